// Stand-in for Media3's SystemHandlerWrapper: an android Handler (field a) with post and message helpers.
package E1;

import android.os.Handler;

public final class z_2 {
    public final Handler a;

    public z_2(Handler handler) {
        a = handler;
    }

    /** obtainSystemMessage: a holder the caller fills with a Message. */
    public static y_2 b() {
        // Always a new holder, where Media3 reuses pooled messages.
        return new y_2();
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
