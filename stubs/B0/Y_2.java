// Stand-in for an R8 API-level outline class (BitmapFactory.Options.inPreferredColorSpace); library internal that only has to compile.
package B0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class Y_2 {
    public static void p(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Always throws here, whereas the real call sets options.inPreferredColorSpace.
        throw new UnsupportedOperationException();
    }
}
