// Stand-in for Compose's ComposableLambdaKt under an invented name (= Y.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static Y.d_2 wrap(int key, Object lambda, runtime.UiComposer composer) {
        return Y.j_2.d(key, lambda, (Q.o_2) composer);
    }
}
