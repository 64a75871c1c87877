// Adapter to Guava's ImmutableMap (Guava's constructors are package-private, so this map hands on to one).
package u3;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class E_2 extends AbstractMap {
    private final ImmutableMap map;

    E_2(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
