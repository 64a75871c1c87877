// Stand-in for Media3's merged class G1.m_2; id 0 = DefaultHttpDataSource.Factory: opens HTTP(S) URLs with the
// user agent and default request properties, following redirects (across http/https only when k is set).
package G1;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class m_2 {
    /** allowCrossProtocolRedirects */
    public boolean k;
    /** default request properties */
    public final E.q_2 l = new E.q_2();
    /** userAgent */
    public String m;

    public m_2(int id) {
    }

    /** Reads at most {@code maxBytes} of the answer; an answer outside 2xx is an IOException. */
    public byte[] read(Uri uri, int maxBytes) throws IOException {
        URL url = new URL(uri.toString());
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setInstanceFollowRedirects(false);
            if (m != null) {
                connection.setRequestProperty("User-Agent", m);
            }
            for (Map.Entry<?, ?> header : ((Map<?, ?>) l.snapshot()).entrySet()) {
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            try {
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // After 20 redirects, a 3xx answer falls through to the response-code check below,
                // where DefaultHttpDataSource fails with a too-many-redirects error instead.
                if (code >= 300 && code < 400 && location != null && redirects < 20) {
                    URL next = new URL(url, location);
                    if (!k && !next.getProtocol().equals(url.getProtocol())) {
                        throw new IOException("Disallowed cross-protocol redirect to " + next);
                    }
                    url = next;
                    continue;
                }
                if (code < 200 || code > 299) {
                    throw new IOException("Response code: " + code + " for " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    return readAll(in, maxBytes);
                }
            } finally {
                connection.disconnect();
            }
        }
    }

    public static byte[] readAll(InputStream in, int maxBytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; out.size() < maxBytes && (n = in.read(buffer, 0, Math.min(buffer.length, maxBytes - out.size()))) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
