// Stand-in for kotlinx-coroutines-android's HandlerContext (k = its Handler); library internal that only has to compile.
package e4;

import android.os.Handler;

public class d_2 {
    public Handler k;
}
