// Stand-in for Compose's ImageVector.Builder under a readable name (alias of ImageVector.Builder).
package vectors;

import java.util.List;

public final class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, Object nodes, graphics.SolidFill fill) {
        builder.addPath((List) nodes, fill);
    }
}
