// Adapter to kotlin.Pair under its R8 name (the real class is final, so this holds the pair's values): i is first, j is second.
package F3;

public class j_2 {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
