// Stand-in for Media3's merged class E.q_2: HttpDataSource.RequestProperties (no-argument constructor) and
// DefaultDataSource.Factory (constructor with a context and the HTTP factory): http(s) goes upstream, other
// schemes (file, content) are read through the content resolver.
package E;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    /** As RequestProperties: the snapshot handed to connections, rebuilt after a change. */
    public Map k;
    /** As RequestProperties: the properties. */
    public final HashMap j_3 = new HashMap();
    private final Context context;
    private final G1.m_2 upstream;

    public q_2() {
        this(null, null);
    }

    public q_2(Context context, G1.m_2 upstream) {
        this.context = context;
        this.upstream = upstream;
    }

    /**
     * Unlike RequestProperties, changes to j_3 do not clear k here.
     */
    public synchronized Map snapshot() {
        if (k == null) {
            k = Collections.unmodifiableMap(new HashMap(j_3));
        }
        return k;
    }

    /** As DefaultDataSource.Factory: reads at most {@code maxBytes} of {@code uri}. */
    public byte[] read(Uri uri, int maxBytes) throws IOException {
        String scheme = uri.getScheme();
        // DefaultDataSource also serves asset, raw resource and data schemes itself.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return upstream.read(uri, maxBytes);
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return G1.m_2.readAll(in, maxBytes);
        }
    }
}
