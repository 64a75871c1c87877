// Stand-in for Media3's MediaItem.SubtitleConfiguration: a side-loaded subtitle file.
package B1;

import android.net.Uri;

public final class E_2 {
    public final Uri uri;
    public final String label;

    public E_2(A2.b_2 builder) {
        // mimeType and language are not copied here, unlike Media3.
        uri = builder.j_3;
        label = builder.m;
    }
}
