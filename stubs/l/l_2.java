// Stand-in for Compose animation's AnimatedContentTransitionScope (b = targetState, c = initialState); library internal that only has to compile.
package l;

public class l_2 {
    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }
}
