// Adapter to okhttp3.internal.Util.checkDuration under its R8 name: a timeout in seconds to milliseconds.
package v4;

import java.util.concurrent.TimeUnit;

public class b_2 {
    protected b_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
