// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): the scope of a restart group; the code sets its update lambda.
package runtime;

public final class GroupScope {
    /** The lambda that would recompose this group alone (the stand-in recomposes the whole tree). */
    public kotlin.jvm.functions.Function2 onUpdate;
}
