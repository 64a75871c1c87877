// Stand-in for Material3's Text under a readable name (the compiled 17-slot form of M.R1.b).
package widgets;

public final class TextContent {
    private TextContent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaultMask) {
        M.R1.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }
}
