// Stand-in for navigation statics: findStartDestination, navArgument, navOptions, hierarchy.
package L2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** NavGraph.findStartDestination() */
    public static v_2 a(Object graph) {
        x_2 navGraph = (x_2) graph;
        // Nested graphs are not followed to their own start here. NavGraph.findStartDestination
        // keeps descending until it reaches a destination that is not a graph.
        v_2 start = navGraph.find(navGraph.startRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + navGraph.startRoute + " is not in the graph");
        }
        return start;
    }

    /** navArgument(name) { builder } */
    public static f_2 g(String name, T3.c_2 builder) {
        h_2 argument = new h_2();
        builder.a(argument);
        return new f_2(name, argument);
    }

    /** navOptions { builder } */
    public static Object h(T3.c_2 builder) {
        D_2 options = new D_2();
        builder.a(options);
        return options;
    }

    /** NavDestination.hierarchy: the destination and the graphs around it */
    public static List<v_2> c(v_2 destination) {
        List<v_2> out = new ArrayList<>();
        for (v_2 d = destination; d != null; d = (v_2) d.k) {
            out.add(d);
        }
        return out;
    }
}
