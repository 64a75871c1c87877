// Stand-in for okhttp3.Response.Builder under its R8 name (named as a type only).
package u4;

public class y_2 {
}
