// Stand-in for Compose's ComposableLambdaImpl under its R8 name: wraps a composable body; invoked with the composer
// and the changed ints, it runs the body in a restart group of its key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements T3.e_2, T3.f_2, T3.g_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        // Nothing is attached to the ended group in this stub, unlike Compose, which calls
        // updateScope there so the body can be recomposed on its own.
        c.endRestartGroup();
        return result;
    }

    /** (p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
