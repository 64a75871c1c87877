// Stand-in for Compose's RectangleShape under a readable name.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    private Shapes() {
    }
}
