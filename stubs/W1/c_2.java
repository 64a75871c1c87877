// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener.
package W1;

public final class c_2 {
    /** the listener */
    public final Object b;
    /** released */
    public boolean c;

    public c_2(Object listener) {
        b = listener;
    }
}
