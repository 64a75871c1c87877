// Stand-in for Coil's ImageLoader: loads a model URL over HTTP with the network fetcher that the app's
// components register for URIs, keeps the fetched bytes in the memory cache and answers on the main looper.
package Z2;

import android.os.Handler;
import android.os.Looper;
import coil3.memory.MemoryCache;
import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.Pair;

public final class u_2 {
    /** The options the builder collected. */
    public final B4.g_2 a;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Call.Factory calls;

    public u_2(B4.g_2 options) {
        this.a = options;
    }

    /** Loads the URL; onResult gets true (loaded) or false (failed) on the main looper, at once on a memory-cache hit. */
    public void enqueue(String url, Consumer<Boolean> onResult) {
        // Only HTTP is fetched and the raw body bytes are cached in memory in this stub, unlike
        // Coil's ImageLoader, which decodes the response into an image and can also use a disk
        // cache.
        MemoryCache memory = (MemoryCache) a.c.getValue();
        if (url != null && memory.get(url) != null) {
            onResult.accept(true);
            return;
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (RuntimeException notAUrl) {
            main.post(() -> onResult.accept(false));
            return;
        }
        callFactory().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> onResult.accept(false));
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean loaded = false;
                try (response) {
                    if (response.isSuccessful()) {
                        memory.put(url, response.body().bytes());
                        loaded = true;
                    }
                } catch (IOException e) {
                    loaded = false;
                }
                boolean result = loaded;
                main.post(() -> onResult.accept(result));
            }
        });
    }

    /** The call factory of the network fetcher registered for z_2 (URIs) among the lazy fetcher factories. */
    private Call.Factory callFactory() {
        if (calls == null) {
            kotlin.reflect.KClass<?> uri = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(z_2.class);
            for (Object entry : a.e.d) {
                for (Object item : (List<?>) ((T3.a_2) entry).b()) {
                    Pair pair = (Pair) item;
                    if (pair.getSecond().equals(uri)) {
                        calls = ((m3.b_2) ((j3.j_2) pair.getFirst()).a.getValue()).a;
                        return calls;
                    }
                }
            }
            throw new IllegalStateException("No network fetcher is registered for " + uri);
        }
        return calls;
    }
}
