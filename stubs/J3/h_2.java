// Stand-in for kotlin.coroutines.CoroutineContext (s = get, n = minusKey, h = plus); library internal that only has to compile.
package J3;

public interface h_2 {
    f_2 s(g_2 key);

    h_2 n(g_2 key);

    Object h(f_2 element);
}
