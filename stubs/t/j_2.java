// Stand-in for Compose's Arrangement under its R8 name: g(dp) = spacedBy, c = Top.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private j_2() {
    }

    public static g_2 g(float space) {
        return (g_2) Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(space));
    }
}
