// Stand-in for Compose's PaddingKt under its R8 name: padding modifiers and PaddingValues (lengths in dp;
// a default-mask bit set means that side keeps its default, 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static c0.p_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (c0.p_2) SizeKt.padding(modifier, dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static c0.p_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return (c0.p_2) SizeKt.padding(modifier, dp(horizontal, mask, 1), dp(vertical, mask, 2));
    }

    /** Modifier.padding(all). */
    public static c0.p_2 i(Modifier modifier, float all) {
        return (c0.p_2) SizeKt.padding(modifier, new Dp(all));
    }

    /** PaddingValues(horizontal, vertical). */
    public static t.P_2 a(float horizontal, float vertical) {
        return new t.P_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static t.P_2 c(float all) {
        return new t.P_2(all, all, all, all);
    }

    private static Dp dp(float value, int mask, int bit) {
        return new Dp((mask & bit) != 0 ? 0f : value);
    }
}
