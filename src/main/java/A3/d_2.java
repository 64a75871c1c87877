/*
 * Hands every request to the rest of the chain untouched and returns that chain's response, for
 * every kind; the kind field is only stored.
 */
package A3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app's OkHttp interceptor group. Kind 0 is the one IntubeApplication adds to the API client;
 * its body is not in the tree, so the request is handed on unchanged.
 */
public final class d_2 implements Interceptor {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
