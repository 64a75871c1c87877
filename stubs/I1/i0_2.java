// Stand-in for Media3's TimelineWithUpdatedMediaItem: a timeline whose items are replaced by one new item.
package I1;

import B1.F_2;
import B1.a0_2;

public final class i0_2 extends a0_2 {
    private final a0_2 timeline;
    private final F_2 item;

    public i0_2(a0_2 timeline, F_2 item) {
        this.timeline = timeline;
        this.item = item;
    }

    @Override
    public int o() {
        return timeline.o();
    }

    @Override
    public Object uid(int index) {
        return timeline.uid(index);
    }

    @Override
    public F_2 item(int index) {
        return item;
    }

    @Override
    public long durationUs(int index) {
        return timeline.durationUs(index);
    }
}
