// Adapter to okhttp3.Call.Factory under its R8 name (named as a type only).
package u4;

public interface d_2 extends okhttp3.Call.Factory {
}
