// Stand-in for Material3's Scaffold under a readable name, in compiled form: show(modifier, topBar, bottomBar,
// snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content(padding, composer, changed), composer, changed).
package frame;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import standin.ui.Compiled;

public final class PageFrame {
    private PageFrame() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, insets.WindowPadding insets, Object content, Object composer, int changed) {
        // fabPosition, composer and changed are never passed on, so the button does not take the
        // position asked for, unlike Material3's Scaffold.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier == null ? Modifier.Companion : (Modifier) modifier,
                orNothing(Compiled.content(topBar)), orNothing(Compiled.content(bottomBar)),
                orNothing(Compiled.content(snackbarHost)), orNothing(Compiled.content(fab)),
                new Color(containerColor), new Color(contentColor), insets, Compiled.scoped(content));
    }

    private static Function0<kotlin.Unit> orNothing(Function0<kotlin.Unit> slot) {
        return slot != null ? slot : () -> kotlin.Unit.INSTANCE;
    }
}
