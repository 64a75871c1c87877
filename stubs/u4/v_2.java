// Stand-in for okhttp3.Request under its R8 name (named as a type only).
package u4;

public class v_2 {
}
