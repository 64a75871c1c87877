// Stand-in internal of the player: the one-window timeline of a playlist entry (its item and, once loaded, duration).
package standin.media;

import B1.F_2;
import B1.a0_2;

public final class Window extends a0_2 {
    private final Object uid;
    private final F_2 item;
    private final long durationUs;

    public Window(Object uid, F_2 item, long durationUs) {
        this.uid = uid;
        this.item = item;
        this.durationUs = durationUs;
    }

    @Override
    public int o() {
        return 1;
    }

    @Override
    public Object uid(int index) {
        return uid;
    }

    @Override
    public F_2 item(int index) {
        return item;
    }

    @Override
    public long durationUs(int index) {
        return durationUs;
    }
}
