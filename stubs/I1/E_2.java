// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry, its source (b) and timeline (c).
package I1;

import B1.a0_2;

public final class E_2 {
    public final Object uid = new Object();
    public final S1.r0_2 b;
    public a0_2 c;

    public E_2(S1.r0_2 source) {
        b = source;
        c = new standin.media.Window(uid, source.k.item, F_2.TIME_UNSET);
    }
}
