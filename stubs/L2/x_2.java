// Stand-in for the navigation NavGraph: the destinations of a NavHost and its start route.
package L2;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** Companion access left by R8 (read, unused). */
    public static int o;

    public final List<v_2> nodes = new ArrayList<>();
    public final String startRoute;

    public x_2(String startRoute, List<v_2> destinations) {
        super("navigation", null, null, null);
        this.startRoute = startRoute;
        for (v_2 destination : destinations) {
            destination.k = this;
            nodes.add(destination);
        }
    }

    public v_2 find(int id) {
        for (v_2 node : nodes) {
            if (node.j.a == id) return node;
        }
        return null;
    }

    /** The destination whose pattern a concrete route matches. */
    public v_2 find(String route) {
        for (v_2 node : nodes) {
            if (node.match(route) != null) return node;
        }
        return null;
    }
}
