// Stand-in for Compose's MutableState (SnapshotMutableState) under its R8 name: the one state class; a write of a
// different value schedules one recomposition of the whole tree.
package Q;

import java.util.Objects;

public class X_2<T> implements R0_2<T>, state.ValueHolder<T> {
    private volatile T value;

    public X_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every live composition recomposes, unlike Compose, where only readers of this state do.
        o_2.invalidateAll();
    }
}
