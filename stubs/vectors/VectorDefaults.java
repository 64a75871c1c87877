// Stand-in for Compose's VectorKt under a readable name: fillType = DefaultFillType (NonZero).
package vectors;

public final class VectorDefaults {
    public static final int fillType = p0.z_2.a;

    private VectorDefaults() {
    }
}
