// Stand-in for Compose's ImageVector.Builder under a readable name (alias of ImageVector.Builder).
package vector;

import java.util.List;

public final class IconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, Object nodes, graphics.FlatBrush fill) {
        builder.addPath((List) nodes, fill);
    }
}
