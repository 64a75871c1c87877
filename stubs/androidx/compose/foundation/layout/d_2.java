// Stand-in for Compose's SizeKt under its R8 name: a = fillMaxWidth, b = fillMaxSize, i = width, f = size (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class d_2 {
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private d_2() {
    }

    public static c0.p_2 i(Modifier modifier, float width) {
        return (c0.p_2) SizeKt.width(modifier, new Dp(width));
    }

    public static c0.p_2 f(Modifier modifier, float size) {
        return (c0.p_2) SizeKt.size(modifier, new Dp(size));
    }
}
