// Stand-in for Coil's ImageLoader.Builder: a = application context, c = memory-cache lazy, d = disk-cache lazy, e = components, f = extras; b() builds the loader.
package B4;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public kotlin.Lazy<?> c;
    public kotlin.Lazy<?> d;
    public Z2.d_2 e;
    public final Z2.h_2 f = new Z2.h_2();

    public g_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public Z2.u_2 b() {
        return new Z2.u_2(this);
    }
}
