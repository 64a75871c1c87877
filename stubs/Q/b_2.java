// Stand-in for R8-merged Compose runtime statics: x = updateChangedFlags, v = Updater.set(composer, setter, value).
package Q;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: bodies always run here, so the flags pass unchanged. */
    public static int x(int flags) {
        // Compose's updateChangedFlags rewrites some of these bits rather than returning them as
        // given.
        return flags;
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void v(o_2 composer, Object setter, Object value) {
        composer.updateNode(value, setter);
    }
}
