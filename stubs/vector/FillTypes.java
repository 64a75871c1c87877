// Stand-in for Compose's VectorKt under a readable name: defaultType = DefaultFillType (NonZero).
package vector;

public final class FillTypes {
    public static final int defaultType = p0.z_2.a;

    private FillTypes() {
    }
}
