// Stand-in for Coil's SingletonImageLoader: the app's one ImageLoader, built once per Application by its factory (Z2.v_2).
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static Context application;
    private static Z2.u_2 loader;

    public static synchronized Z2.u_2 get(Context context) {
        Context app = context.getApplicationContext();
        if (loader == null || application != app) {
            application = app;
            // Unlike Coil, an application that is not a Z2.v_2 throws here instead of getting a
            // default loader.
            loader = ((Z2.v_2) app).a(app);
        }
        return loader;
    }
}
