// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: entries added to the internal playlist.
package I1;

import java.util.ArrayList;

public final class H {
    public final ArrayList holders;

    public H(ArrayList holders, S1.h0_2 shuffleOrder, int windowIndex, long positionUs) {
        // Shuffle order, index and position are dropped.
        this.holders = holders;
    }
}
