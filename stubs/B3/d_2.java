// Stand-in for the Function0 lambda group B3.d_2: its kind 5 (the lazy fetcher-factory entry, listOf(factory to type)) is app.navigation.DeferredTaskAction's kind 5, which it hands on to.
package B3;

public final class d_2 implements T3.a_2 {
    private final app.navigation.DeferredTaskAction action;

    public d_2(int kind, j3.j_2 factory, kotlin.reflect.KClass<?> type) {
        this.action = new app.navigation.DeferredTaskAction(kind, factory, type);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
