// Stand-in for core's WindowInsetsControllerCompat implementation under its R8 name (R8-merged with statics of other
// stand-ins): kind a = 0 uses the legacy system-UI flags on the decor view (c_3 = the a0.l_2 holder), otherwise the
// platform WindowInsetsController (c_3); K = set a legacy hide flag, J = bars come back by swipe.
package l1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class W_2 {
    public final int a;
    public final Object c_3;
    private final Window window;

    public W_2(Window window, a0.l_2 holder, int kind) {
        this.window = window;
        this.a = kind;
        this.c_3 = kind == 0 ? holder : window.getInsetsController();
    }

    /** Sets a legacy system-UI flag on the decor view. */
    @SuppressWarnings("deprecation")
    public void K(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** systemBarsBehavior = show transient bars by swipe. */
    @SuppressWarnings("deprecation")
    public void J() {
        // Only adds the sticky flag; the core library's legacy path also clears
        // SYSTEM_UI_FLAG_IMMERSIVE here.
        if (a == 0) K(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        else ((WindowInsetsController) c_3).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Okio buffer(source) [library internal of MultiTaskSupplier kind 11; only has to compile] */
    public static H4.A_2 k(Object source) {
        // Always throws, where Okio's buffer wraps the source in a buffered source.
        throw new UnsupportedOperationException();
    }

    /** createNavController(context) [navigation]: the controller under both its names (L2.A_2, routing.RouteController) */
    public static Object r(android.content.Context context) {
        return new routing.RouteController(context);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack [UI: the "Back" button] */
    public static p0.e_2 y() {
        return standin.ui.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }
}
