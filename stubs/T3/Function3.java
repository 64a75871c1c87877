// Adapter to kotlin.jvm.functions.Function3 under a readable name (alias of T3.f_2): implemented through invoke.
package T3;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
