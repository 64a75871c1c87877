// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the provided locals at a place of the composition.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.IdentityHashMap;
import java.util.Map;

public final class i0_2 implements state.LocalValues {
    public static final i0_2 EMPTY = new i0_2(new IdentityHashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private i0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values on top. */
    public i0_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue<?> value : provided) next.put(value.local, value.value);
        return new i0_2(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
