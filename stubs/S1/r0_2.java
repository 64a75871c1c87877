// Stand-in for Media3's MaskingMediaSource: the playlist's wrapper around an item's source (field k).
package S1;

import standin.media.Source;

public final class r0_2 {
    public final Source k;

    public r0_2(Source source) {
        k = source;
    }
}
