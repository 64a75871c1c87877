// Adapter to kotlin.LazyThreadSafetyMode under its R8 name (the real enum is final): holds the real mode.
package F3;

public class h_2 {
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    protected h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
