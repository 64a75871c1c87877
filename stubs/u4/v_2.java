// Adapter to okhttp3.Request under its R8 name (named as a type only): holds the real object.
package u4;

public class v_2 {
    public final okhttp3.Request request;

    public v_2(okhttp3.Request request) {
        this.request = request;
    }
}
