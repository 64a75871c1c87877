// Stand-in for core's WindowInsetsControllerCompat Impl26 under its R8 name (the one W_2 does the work).
package l1;

import android.view.Window;

public class X_2 extends W_2 {
    public X_2(Window window, a0.l_2 holder, int kind) {
        super(window, holder, kind);
    }
}
