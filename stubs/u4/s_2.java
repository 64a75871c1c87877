// Adapter to okhttp3.OkHttpClient.Builder under its R8 name: c is the real builder's interceptor list, r and s the connect and read timeouts in ms.
package u4;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class s_2 {
    final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** interceptors() */
    public final List<Interceptor> c = real.interceptors();
    /** connect timeout (ms) */
    public int r;
    /** read timeout (ms) */
    public int s;

    final OkHttpClient.Builder build() {
        // An unset r or s stays 0, which OkHttp takes as no timeout.
        return real.connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
