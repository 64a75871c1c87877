// Stand-in for kotlin.coroutines.EmptyCoroutineContext; library internal that only has to compile.
package J3;

public final class i_2 implements h_2 {
    public static final i_2 i = new i_2();

    @Override
    public f_2 s(g_2 key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public h_2 n(g_2 key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object h(f_2 element) {
        throw new UnsupportedOperationException();
    }
}
