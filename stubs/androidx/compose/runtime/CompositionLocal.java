// Stand-in for Compose's CompositionLocal: a key with a default value; the composer resolves it against the provided values.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above gives one. */
    public T defaultValue() {
        // Runs the factory on each call; Compose computes a default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value at the current place of the composition in progress. */
    public T getCurrent() {
        return Q.o_2.current().consume(this);
    }
}
