// Stand-in for the navigation Navigator under its readable name (L2.L_2).
package routing;

public abstract class RouteHandler extends L2.L_2 {
}
