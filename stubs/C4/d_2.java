// Stand-in for navigation-compose NavGraphBuilder.composable (R8-merged statics): adds a route with its arguments and content.
package C4;

import java.util.List;

public class d_2 {
    /** composable(route, arguments, content); mask is the defaults mask of the compiled call */
    public static void m(L2.y_2 builder, String route, Object arguments, T3.g_2 content, int mask) {
        // mask is ignored here.
        builder.destinations.add(new routing.RouteDestination("composable", route, (List<L2.f_2>) arguments, content));
    }
}
