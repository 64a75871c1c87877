// Stand-in for Material3's Text under its R8 name: b(...) is Text in compiled form (17 slots).
package M;

public final class R1 {
    private R1() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaultMask) {
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle,
                letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, null,
                changed, changed1, defaultMask);
    }
}
