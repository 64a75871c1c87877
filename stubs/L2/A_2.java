// Stand-in for the navigation NavHostController: navigate(route), popBackStack, its state kept in b (O2.j_2).
package L2;

import android.content.Context;
import android.os.Bundle;

public class A_2 {
    public final Context context;
    /** the controller's state: graph, back stack, saved stacks */
    public final O2.j_2 b;
    /** deepLinkHandled */
    public boolean e;
    /** the back callback: enabled while there is an entry to go back to, it pops the current one */
    public final b.r_2 f = new b.r_2() {
        @Override
        public void handleOnBackPressed() {
            b();
        }
    };
    /** enableOnBackPressedCallback */
    public boolean g = true;

    private b.x_2 dispatcher;

    public A_2(Context context) {
        this.context = context;
        this.b = new O2.j_2();
        b.addListener(new app.ui.screens.ActionCallback(this, 7)::b);
    }

    /** setOnBackPressedDispatcher: system back goes to this controller while it can go back. */
    public void setOnBackPressedDispatcher(b.x_2 backDispatcher) {
        if (backDispatcher == dispatcher) return;
        if (dispatcher != null) dispatcher.removeCallback(f);
        dispatcher = backDispatcher;
        // The callback is added without a lifecycle owner here. NavController requires
        // setLifecycleOwner before this call and ties the callback to that owner's lifecycle.
        backDispatcher.addCallback(f);
    }

    /** navigate(route) with default options */
    public static void a(A_2 controller, String route) {
        controller.b.l(route, null);
    }

    /** popBackStack(): back to the previous entry; false when there is none */
    public boolean b() {
        return b.pop();
    }

    /** restoreState(bundle), the counterpart of the saver's save step */
    public void restoreState(Bundle state) {
        if (state == null) return;
        e = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        b.restoreState(state);
    }
}
