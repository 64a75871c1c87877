// Stand-in internal of the player (Media3's ListenerSet): the player's listeners; events sent while others are
// being delivered wait their turn, so every listener sees them in order.
package standin.media;

import B1.T_2;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public interface Event {
        void invoke(T_2 listener);
    }

    private final CopyOnWriteArraySet<T_2> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean flushing;
    private boolean released;

    /** add */
    public void a(T_2 listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(T_2 listener) {
        listeners.remove(listener);
    }

    /** sendEvent(eventFlag, event) */
    public void e(int eventFlag, Event event) {
        for (T_2 listener : listeners) {
            queue.add(() -> {
                if (listeners.contains(listener)) {
                    event.invoke(listener);
                }
            });
        }
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            flushing = false;
        }
    }

    /** release */
    public void d() {
        released = true;
        listeners.clear();
        queue.clear();
    }
}
