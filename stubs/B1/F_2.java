// Stand-in for Media3's MediaItem: what to play (its local configuration holds the URI, MIME type and subtitles).
package B1;

public final class F_2 {
    public final B_2 localConfiguration;

    public F_2(String mediaId, y_2 clipping, B_2 localConfiguration, A_2 liveConfiguration, I mediaMetadata,
            C_2 requestMetadata) {
        // Only localConfiguration is kept; Media3 also keeps mediaId and the other configurations.
        this.localConfiguration = localConfiguration;
    }
}
