// Stand-in for the navigation NavBackStackEntry state (NavBackStackEntryImpl): its arguments Bundle and saved state.
package O2;

import android.os.Bundle;

public class c_2 {
    /** the entry */
    public final Object a_3;
    /** saved-state registry controller */
    public final SavedState h = new SavedState();
    /** added to the back stack */
    public boolean i;
    /** the entry's lifecycle (its state in d) */
    public final Lifecycle j = new Lifecycle();
    /** default view-model factory */
    public final kotlin.Lazy m = kotlin.LazyKt.lazyOf(null);

    private final Bundle args;

    public c_2(Object entry, Bundle arguments) {
        this.a_3 = entry;
        this.args = arguments;
    }

    /** arguments */
    public Bundle a() {
        return args;
    }

    /** The saved state of the entry, written out by r(bundle) (performSave). */
    public static class SavedState {
        public final Bundle state = new Bundle();

        public void r(Bundle out) {
            out.putAll(state);
        }
    }

    /**
     * A bare holder of d with no observers, unlike a library Lifecycle, which notifies its
     * observers of state changes.
     */
    public static class Lifecycle {
        public Object d;
    }
}
