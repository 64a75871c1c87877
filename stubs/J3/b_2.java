// Stand-in for kotlin.coroutines.CombinedContext; library internal that only has to compile.
package J3;

public final class b_2 implements h_2 {
    public b_2(h_2 first, h_2 second) {
        // Always throws here, unlike Kotlin's CombinedContext, which holds both contexts.
        throw new UnsupportedOperationException();
    }
}
