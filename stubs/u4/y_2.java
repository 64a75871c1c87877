// Adapter to okhttp3.Response.Builder under its R8 name (named as a type only): holds the real object.
package u4;

public class y_2 {
    public final okhttp3.Response.Builder builder;

    public y_2(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }
}
