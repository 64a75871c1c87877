// Stand-in for kotlin.coroutines.EmptyCoroutineContext; library internal that only has to compile.
package J3;

public final class i_2 implements h_2 {
    public static final i_2 i = new i_2();
}
