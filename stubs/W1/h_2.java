// Stand-in for Media3's DefaultBandwidthMeter: keeps its listeners in an event dispatcher (field c).
package W1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    /** The event dispatcher: its listeners are field a. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher c = new Dispatcher();

    public void addEventListener(Object listener) {
        c.a.add(new c_2(listener));
    }
}
