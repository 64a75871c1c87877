// Adapter to kotlin.LazyThreadSafetyMode under a readable name (alias of F3.h_2).
package F3;

public final class LazyThreadSafetyMode extends h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
