// Stand-in for Compose's ImageVector under a readable name (alias of androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
