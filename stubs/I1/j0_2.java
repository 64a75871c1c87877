// Stand-in for Media3's PlaylistTimeline: the windows of every playlist entry, in order (a snapshot).
package I1;

import B1.F_2;
import B1.a0_2;
import java.util.ArrayList;
import java.util.List;

public final class j0_2 extends a0_2 {
    private final List<a0_2> windows = new ArrayList<>();

    public j0_2(List holders, S1.h0_2 shuffleOrder) {
        for (Object holder : holders) {
            // The shuffle order is ignored and each entry adds one window, unlike Media3's
            // PlaylistTimeline.
            windows.add(((E_2) holder).c);
        }
    }

    @Override
    public int o() {
        return windows.size();
    }

    @Override
    public Object uid(int index) {
        return windows.get(index).uid(0);
    }

    @Override
    public F_2 item(int index) {
        return windows.get(index).item(0);
    }

    @Override
    public long durationUs(int index) {
        return windows.get(index).durationUs(0);
    }
}
