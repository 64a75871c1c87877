// Stand-in for Coil's bitmap util (g = isHardware); library internal that only has to compile.
package o;

import android.graphics.Bitmap;

public final class o_2 {
    public static boolean g(Bitmap.Config config) {
        // Always throws, where Coil's isHardware compares the config with HARDWARE.
        throw new UnsupportedOperationException();
    }
}
