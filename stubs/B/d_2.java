// Stand-in for Compose's RoundedCornerShape under its R8 name (alias of androidx.compose.foundation.shape.RoundedCornerShape).
package B;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
