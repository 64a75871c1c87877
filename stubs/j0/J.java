// Stand-in for Compose's SolidColor brush under its R8 name (alias of androidx.compose.ui.graphics.SolidColor).
package j0;

public final class J extends androidx.compose.ui.graphics.SolidColor {
    public J(long colour) {
        super(new androidx.compose.ui.graphics.Color(colour));
    }
}
