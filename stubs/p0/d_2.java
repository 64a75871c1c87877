// Stand-in for Compose's ImageVector.Builder under its R8 name: a(builder, nodes, fill) = addPath, b() = build.
package p0;

import java.util.List;

public final class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, Object nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath((List) nodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
