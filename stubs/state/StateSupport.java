// Stand-in for Compose's SnapshotStateKt/Updater statics under an invented name.
package state;

public final class StateSupport {
    private StateSupport() {
    }

    /** mutableStateOf */
    public static ValueHolder newState(Object value) {
        return new Q.X_2<>(value);
    }

    /** Updater.set(composer, setter, value) */
    public static void update(ComposeSession composer, Object setter, Object value) {
        ((Q.o_2) composer).updateNode(value, setter);
    }
}
