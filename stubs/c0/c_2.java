// Stand-in for Compose's Alignment.Companion under its R8 name: t = Start (column), m = TopStart (box).
package c0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.Horizontal t = Alignment.Companion.getStart();
    public static final Alignment m = Alignment.Companion.getTopStart();

    private c_2() {
    }
}
