// Stand-in for Media3's DefaultAnalyticsCollector: listens to the bandwidth meter on its handler (field h) until released.
package J1;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public final E1.z_2 h;
    public boolean released;

    public f_2(Looper looper) {
        h = new E1.z_2(new Handler(looper));
    }

    /** releaseInternal (run on h by B0.o_2 kind 7) */
    public void release() {
        released = true;
    }
}
