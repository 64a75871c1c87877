// Adapter to kotlin.jvm.functions.Function2 under a readable name (alias of T3.e_2): implemented through invoke.
package T3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
