// Adapter to kotlin.Pair under a readable name (alias of F3.j_2).
package F3;

public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
