// Adapter to okhttp3.Response under its R8 name (named as a type only): holds the real object.
package u4;

public class z_2 {
    public final okhttp3.Response response;

    public z_2(okhttp3.Response response) {
        this.response = response;
    }
}
