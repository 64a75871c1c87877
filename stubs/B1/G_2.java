// Stand-in for Media3's MediaLibraryInfo: the registered modules (the class is also their lock).
package B1;

import java.util.HashSet;

public final class G_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common, media3.exoplayer, media3.ui";

    static {
        a.add("media3.common");
        a.add("media3.exoplayer");
        a.add("media3.ui");
    }

    private G_2() {
    }
}
