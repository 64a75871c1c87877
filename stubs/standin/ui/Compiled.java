// Stand-in helper of the UI stand-ins: the compiled code's lambdas (content taking the composer and a changed
// int appended, merged lambda classes) as plain Kotlin functions. Written in Java: a Kotlin cast to a function
// type checks the arity, which the merged classes (several arities at once) do not pass.
package standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compiled {
    private Compiled() {
    }

    private static Object composer() {
        return Q.o_2.current();
    }

    /** content(composer, changed) as () -> Unit; null stays null. */
    public static Function0<Unit> content(Object f) {
        if (f == null) return null;
        // The wrapper always passes 0 as the changed bits, whereas Compose's compiled callers pass
        // the caller's actual change flags.
        return () -> {
            ((Function2) f).invoke(composer(), 0);
            return Unit.INSTANCE;
        };
    }

    /** content(scope, composer, changed) as S.() -> Unit; null stays null. */
    public static <S> Function1<S, Unit> scoped(Object f) {
        if (f == null) return null;
        return scope -> {
            ((Function3) f).invoke(scope, composer(), 0);
            return Unit.INSTANCE;
        };
    }

    /** content(scope, index, composer, changed) as S.(Int) -> Unit. */
    public static <S> Function2<S, Integer, Unit> indexed(Object f) {
        return (scope, index) -> {
            ((Function4) f).invoke(scope, index, composer(), 0);
            return Unit.INSTANCE;
        };
    }

    /** A Function1 of the compiled code (key selectors, click handlers) as (T) -> R; null stays null. */
    public static <T, R> Function1<T, R> function(Object f) {
        if (f == null) return null;
        return value -> (R) ((Function1) f).invoke(value);
    }

    /** The colour in a compiled colour slot, or Unspecified when its default-mask bit is set. */
    public static androidx.compose.ui.graphics.Color colour(long value, int mask, int bit) {
        return new androidx.compose.ui.graphics.Color((mask & bit) != 0 ? 16L : value);
    }
}
