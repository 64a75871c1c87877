// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: entries added to the internal playlist.
package I1;

import java.util.ArrayList;

public final class H {
    public final ArrayList holders;
    public final S1.h0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public H(ArrayList holders, S1.h0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
