// Stand-in for androidx.activity's OnBackPressedDispatcher under its R8 name (e = OnBackInvokedDispatcher, g = has
// enabled callbacks): back goes to the last added enabled callback, or else to the fallback (the activity finishes).
package b;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public Object e;
    public boolean g;
    private final Runnable fallback;
    private final List<r_2> callbacks = new ArrayList<>();

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(r_2 callback) {
        // Unlike androidx.activity, adding or removing a callback never updates g or sets the
        // callback's c.
        callbacks.add(callback);
    }

    public void removeCallback(r_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            r_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    /** updateBackInvokedCallbackState: a library internal that only has to compile. */
    public void d(boolean hasEnabledCallbacks) {
        throw new UnsupportedOperationException();
    }
}
