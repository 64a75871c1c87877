// Adapter to kotlin.jvm.functions.Function1 under a readable name (alias of T3.c_2): implemented through invoke.
package T3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
