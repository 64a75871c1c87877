// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a(percent) = RoundedCornerShape(percent).
package B;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
