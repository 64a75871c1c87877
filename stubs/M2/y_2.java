// Stand-in for NavHost's predictive-back suspend lambda; library internal that only has to compile.
package M2;

public class y_2 implements T3.e_2 {
    public y_2(float progress, m.c0_2 transitionState, L2.j_2 entry, Object continuation) {
        // Constructing it always throws, unlike the library lambda.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
