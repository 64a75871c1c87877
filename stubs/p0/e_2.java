// Stand-in for Compose's ImageVector under its R8 name (alias of androidx.compose.ui.graphics.vector.ImageVector).
package p0;

public interface e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
