// Adapter to kotlin.jvm.functions.Function0 under its R8 name (through callbacks.ThunkAction): b() is invoke().
package T3;

public interface a_2 extends callbacks.ThunkAction, F3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
