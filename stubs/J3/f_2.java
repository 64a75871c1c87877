// Stand-in for kotlin.coroutines.CoroutineContext.Element; library internal that only has to compile.
package J3;

public interface f_2 extends h_2 {
    g_2 getKey();
}
