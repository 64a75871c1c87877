// Adapter to kotlin.jvm.functions.Function1 under its R8 name: a(x) is invoke(x).
package T3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
