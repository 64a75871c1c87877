// Stand-in for R8-merged statics: U = WindowCompat.setDecorFitsSystemWindows, D = findViewTreeSavedStateRegistryOwner (other members belong to other stand-ins).
package C1;

import android.view.View;
import android.view.Window;

public class f_2 {
    protected f_2() {
    }

    /** setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void U(Window window, boolean decorFitsSystemWindows) {
        // Calls the API 30 Window method directly, where WindowCompat falls back to system UI
        // flags on older versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static Object D(View view) {
        return androidx.lifecycle.K.findTag(view, com.cyrovel.ott.R.id.view_tree_saved_state_registry_owner);
    }

    /** NavBackStackEntry.LocalOwnersProvider [library internal of ComposableLambda kind 1; only has to compile] */
    public static void c(L2.j_2 entry, Z.c_2 saveableStateHolder, Y.d_2 content, Q.o_2 composer, int changed) {
        // Throws, where the library runs the content.
        throw new UnsupportedOperationException();
    }

    /** SaveableStateProvider [library internal of ToolbarComposable; only has to compile] */
    public static void d(Z.c_2 saveableStateHolder, Y.d_2 content, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Search [UI] */
    public static p0.e_2 K() {
        return standin.ui.MaterialIcons.get("Filled.Search");
    }
}
