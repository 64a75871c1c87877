// Stand-in for the navigation NavDestination under its readable name: L2.v_2 with its id and route also as routeInfo.
package routing;

import java.util.List;

public class RouteDestination extends L2.v_2 {
    public final Info routeInfo;

    public RouteDestination(String navigatorName, String route, List<L2.f_2> arguments, Object content) {
        super(navigatorName, route, arguments, content);
        this.routeInfo = j;
    }
}
