// Stand-in for Media3's merged statics of Assertions (checkState, checkArgument, checkStateNotNull) and Log.
package E1;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkStateNotNull */
    public static Object j(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Log.i */
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }
}
