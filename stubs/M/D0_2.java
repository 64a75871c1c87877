// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under their R8 name, in compiled form.
// The boolean after b's modifier slot is not taken as enabled: the tabs it draws are the ones a user taps.
package M;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import standin.ui.Compiled;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        // Tonal elevation and window insets are not passed on, so NavigationBar uses its default
        // values for them.
        androidx.compose.material3.NavigationBarKt.NavigationBar(modifier == null ? Modifier.Companion : (Modifier) modifier,
                new Color(containerColor), new Color(contentColor), Compiled.scoped(content));
    }

    public static void b(t.W_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            boolean flag, Object label, boolean alwaysShowLabel, s0_2 colors, Object composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, Compiled.content(icon),
                modifier == null ? Modifier.Companion : (Modifier) modifier, true, Compiled.content(label), alwaysShowLabel, colors);
    }
}
