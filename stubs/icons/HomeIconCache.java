// Stand-in for the Icons.Filled.Home cache under a readable name (built by the compiled code).
package icons;

public final class HomeIconCache {
    public static vector.VectorIcon filledHome;

    private HomeIconCache() {
    }
}
