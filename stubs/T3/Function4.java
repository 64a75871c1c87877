// Adapter to kotlin.jvm.functions.Function4 under a readable name (alias of T3.g_2): implemented through invoke.
package T3;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
