// Adapter to okhttp3.OkHttpClient under its R8 name: the real client built from the builder's settings.
package u4;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.build());
    }
}
