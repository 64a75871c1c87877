// Stand-in for the merged class a0.l_2. Identity 7 is Coil's MemoryCache.Builder (z = maxSizePercent, l = build);
// identity 9 is core-splashscreen's SplashScreen before API 31 (x = install); the View identity is core's
// SoftwareKeyboardControllerCompat (j_3 = its Impl, B1.a_2).
package a0;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

public final class l_2 {
    private long maxSize;
    /** The keyboard controller's Impl (B1.a_2). */
    public Object j_3;

    /** SplashScreen (identity 9) for the activity. */
    public l_2(int id, android.app.Activity activity) {
    }

    /** SoftwareKeyboardControllerCompat for the view. */
    public l_2(View view) {
        this.j_3 = new B1.a_2(view);
    }

    /** install (splash before API 31): the window's own starting window is all there is here. */
    public void x() {
    }

    public l_2(int id, boolean strongReferences) {
    }

    /** maxSizePercent: that share of the app's memory class. */
    public void z(double percent, Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        // The large-heap flag is ignored here, unlike Coil, which uses largeMemoryClass for
        // large-heap apps.
        int memoryClassMegabytes = activityManager != null ? activityManager.getMemoryClass() : 256;
        maxSize = (long) (percent * memoryClassMegabytes * 1024 * 1024);
    }

    /** build */
    public Object l() {
        return new coil3.memory.MemoryCache((int) Math.min(maxSize, Integer.MAX_VALUE));
    }
}
