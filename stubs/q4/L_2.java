// Stand-in for the Function0 lambda group q4.L_2: kind 11 supplies the OkHttp call factory that Coil's network fetcher uses (the library default, a plain OkHttpClient).
package q4;

import okhttp3.OkHttpClient;

public final class L_2 implements T3.a_2 {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new OkHttpClient();
    }
}
