// Stand-in for kotlin.coroutines.CombinedContext; library internal that only has to compile.
package J3;

public final class b_2 implements h_2 {
    public b_2(h_2 first, h_2 second) {
        throw new UnsupportedOperationException();
    }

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
