// Stand-in for the Icons.Filled.Info cache under a readable name (built by the compiled code).
package symbols;

public final class InfoIconCache {
    public static vectors.VectorIcon infoIcon;

    private InfoIconCache() {
    }
}
