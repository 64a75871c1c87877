// Adapter to kotlin.jvm.functions.Function0 under a readable name (alias of T3.a_2): implemented through invoke.
package T3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
