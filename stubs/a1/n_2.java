// Stand-in for ComponentActivity's API 33 support statics (a = getOnBackInvokedDispatcher); library internal that only has to compile.
package a1;

public final class n_2 {
    public static Object a(b.j_2 activity) {
        throw new UnsupportedOperationException();
    }
}
