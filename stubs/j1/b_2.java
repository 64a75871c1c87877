// Stand-in for core-splashscreen's SplashScreen (API 31 and up) under its R8 name: x = install.
package j1;

import android.app.Activity;

public final class b_2 {
    public b_2(Activity activity) {
    }

    /** install: the system splash needs nothing more here (no exit animation is set). */
    public void x() {
    }
}
