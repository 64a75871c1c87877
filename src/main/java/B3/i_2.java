/*
 * Builds an app.navigation.ActionLambda of the same kind once, in the constructor, and forwards
 * every h call to it with the same arguments, returning its result.
 */
package B3;

/**
 * The app's composable bodies of kinds 21 (the bottom-navigation shell) and 22 (the theme root) under the R8 name
 * PlayerConstants builds them with; app.navigation.ActionLambda holds those kinds, so this hands on to it.
 */
public final class i_2 implements T3.e_2 {
    private final app.navigation.ActionLambda body;

    public i_2(int kind) {
        this.body = new app.navigation.ActionLambda(kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
