// Adapter to kotlin.LazyKt (R8-merged statics) under its R8 name; b() makes a failed kotlin Result (F3.l_2).
package F3;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** lazy(mode, initializer) */
    public static g_2 c(h_2 mode, Function0<?> initializer) {
        return new g_2(LazyKt.lazy(mode.mode, (Function0<Object>) initializer));
    }

    /** lazy(mode, initializer) with the real mode */
    public static kotlin.Lazy<Object> c(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Lazy(LazyKt.lazy(mode.mode, (Function0<Object>) initializer));
    }

    /** lazy(initializer), synchronized */
    public static kotlin.Lazy<Object> d(Function0<?> initializer) {
        return LazyKt.lazy((Function0<Object>) initializer);
    }

    /** createFailure(exception): the failed Result, an F3.l_2 */
    public static Object b(Throwable exception) {
        return new l_2();
    }
}
