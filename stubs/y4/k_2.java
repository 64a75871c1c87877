// Stand-in for okhttp3.internal.connection.RealConnection under its R8 name (named as a type only).
package y4;

public class k_2 {
}
