// Stand-in for okhttp3.Response under its R8 name (named as a type only).
package u4;

public class z_2 {
}
