// Stand-in for Coil's SingletonImageLoader.Factory: the Application that implements it builds the app's one ImageLoader (a = newImageLoader).
package Z2;

import android.content.Context;

public interface v_2 {
    u_2 a(Context context);
}
