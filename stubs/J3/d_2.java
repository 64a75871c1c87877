// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key; library internal that only has to compile.
package J3;

public final class d_2 implements g_2 {
    public static final d_2 i = new d_2();
}
