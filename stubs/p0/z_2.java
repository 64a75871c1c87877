// Stand-in for Compose's VectorKt under its R8 name: a = DefaultFillType (NonZero).
package p0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
