// Stand-in for Coil's merged statics (Options extra getter, Drawable.asImage); library internals that only have to compile.
package Z2;

import android.graphics.drawable.BitmapDrawable;

public final class n_2 {
    public static Object e(n3.n_2 options, Object key) {
        throw new UnsupportedOperationException();
    }

    public static j_2 c(BitmapDrawable drawable) {
        throw new UnsupportedOperationException();
    }
}
