// Stand-in for Coil's decode statics (a = the shared Paint); library internal that only has to compile.
package c3;

import android.graphics.Paint;

public final class n_2 {
    public static Paint a;
}
