// Stand-in for the navigation NavBackStackEntry under its readable name: L2.j_2 with its destination also as destination.
package routing;

import android.os.Bundle;

public class RouteEntry extends L2.j_2 {
    public final RouteDestination destination;

    public RouteEntry(L2.v_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.destination = destination instanceof RouteDestination ? (RouteDestination) destination : null;
    }
}
