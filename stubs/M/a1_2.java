// Stand-in for Material3's TextButton under its R8 name: g(onClick, modifier, enabled, shape, colors, ?,
// content(RowScope, composer, changed), composer, changed, defaultMask).
package M;

import androidx.compose.ui.Modifier;

public final class a1_2 {
    private a1_2() {
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object unused, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                standin.ui.Compiled.scoped(content));
    }
}
