// Adapter to kotlin.Lazy under a readable name (alias of F3.g_2).
package F3;

public class Lazy extends g_2 {
    public Lazy(kotlin.Lazy<Object> real) {
        super(real);
    }
}
