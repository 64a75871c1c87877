// Stand-in for the navigation NavGraphBuilder: collects the destinations the NavHost builder lambda declares.
package L2;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final String startRoute;
    public final List<v_2> destinations = new ArrayList<>();

    public y_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public x_2 build() {
        return new x_2(startRoute, destinations);
    }
}
