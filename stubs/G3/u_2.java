// Adapter to kotlin.collections.EmptyMap under its R8 name: i is the real empty map.
package G3;

public class u_2 {
    public static final Object i = kotlin.collections.MapsKt.emptyMap();

    protected u_2() {
    }
}
