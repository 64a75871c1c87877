// Adapter to okhttp3.internal.connection.RealConnection under its R8 name (named as a type only): holds the real connection.
package y4;

public class k_2 {
    public final okhttp3.internal.connection.RealConnection connection;

    public k_2(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
    }
}
