// Stand-in for Media3's MimeTypes.
package B1;

import java.util.Locale;

public final class M_2 {
    private M_2() {
    }

    /** normalizeMimeType */
    public static String m(String mimeType) {
        // Maps no alias MIME types to their standard names, unlike Media3.
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
