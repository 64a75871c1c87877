// Stand-in for Material3's Icon under its R8 name: b(icon, description, modifier, tint, composer, changed,
// defaultMask); mask bit 2 = default modifier, bit 3 = default tint.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon((ImageVector) icon, (String) description,
                modifier == null ? Modifier.Companion : (Modifier) modifier, standin.ui.Compiled.colour(tint, mask, 8));
    }
}
