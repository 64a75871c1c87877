// Stand-in for Media3's ExoPlayer.Builder: the fields the app sets before building (t = build called).
package I1;

import android.content.Context;

public final class r_2 {
    /** Supplier of the media source factory. */
    public d_2 d;
    /** seekBackIncrementMs */
    public long m = 5000;
    /** seekForwardIncrementMs */
    public long n = 15000;
    /** buildCalled */
    public boolean t;

    /**
     * The context is ignored, unlike ExoPlayer.Builder, which keeps it.
     */
    public r_2(Context context) {
    }
}
