// Stand-in for Media3's Util: b = DEVICE_DEBUG_INFO for log lines.
package E1;

import android.os.Build;

public final class E_2 {
    public static final String b = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private E_2() {
    }
}
