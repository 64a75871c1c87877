// Stand-in for the navigation NavHostController under its readable name: L2.A_2, with its state also as state.
package routing;

import android.content.Context;

public class RouteController extends L2.A_2 {
    public final O2.j_2 state;

    public RouteController(Context context) {
        super(context);
        this.state = b;
    }

    /** navigate(route) with default options (L2.A_2.a) */
    public static void navigate(L2.A_2 controller, Object route) {
        a(controller, (String) route);
    }
}
