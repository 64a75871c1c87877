// Stand-in for Media3's MediaItem.LocalConfiguration: the URI, MIME type and side-loaded subtitles of an item.
package B1;

import android.net.Uri;
import java.util.List;

public final class B_2 {
    public final Uri uri;
    public final String mimeType;
    public final com.google.common.collect.ImmutableList subtitleConfigurations;

    public B_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, com.google.common.collect.ImmutableList subtitleConfigurations,
            long imageDurationMs) {
        // drmConfiguration, streamKeys and imageDurationMs are dropped here, whereas Media3 keeps
        // them on the configuration.
        this.uri = uri;
        this.mimeType = mimeType;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
