// Stand-in for kotlin.coroutines.CoroutineContext (s = get, n = minusKey, h = plus); library internal that only has to compile.
package J3;

/**
 * Get, minusKey and plus always throw here, unlike Kotlin's CoroutineContext.
 */
public interface h_2 {
    default f_2 s(g_2 key) {
        throw new UnsupportedOperationException();
    }

    default h_2 n(g_2 key) {
        throw new UnsupportedOperationException();
    }

    default Object h(f_2 element) {
        throw new UnsupportedOperationException();
    }
}
