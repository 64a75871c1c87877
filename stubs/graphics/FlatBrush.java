// Stand-in for Compose's SolidColor brush under a readable name (alias of androidx.compose.ui.graphics.SolidColor).
package graphics;

public final class FlatBrush extends androidx.compose.ui.graphics.SolidColor {
    public FlatBrush(long colour) {
        super(new androidx.compose.ui.graphics.Color(colour));
    }
}
