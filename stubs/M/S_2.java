// Stand-in for Material3's AssistChip under its R8 name: a(onClick, label, modifier, flag, shape, colors, ?, ?,
// composer, changed). The boolean slot is not taken as enabled: the language chips it draws are the ones a
// user taps.
package M;

import androidx.compose.ui.Modifier;

public final class S_2 {
    private S_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean flag, B.d_2 shape,
            D_2 colors, Object elevation, Object border, Object composer, int changed) {
        // Elevation and border are not passed on, so AssistChip uses its default values for them.
        androidx.compose.material3.ChipKt.AssistChip(onClick, standin.ui.Compiled.content(label),
                modifier == null ? Modifier.Companion : (Modifier) modifier, true, null, shape, colors);
    }
}
