/*
 * Dispatches h on kind across three unrelated actions whose arguments sit in three untyped fields.
 * Kinds 0 and 1 cast the first argument to Q.o_2 and call PlayerTopBar or C1.f_2.c, while kind 2
 * reads the first argument as a Float and launches a coroutine. Each field's real type depends on
 * kind, so the constructor and kind must match or the casts in h throw ClassCastException.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ComposableLambda implements T3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2, so h always takes the Float branch for objects built here.
     */
    public ComposableLambda(kotlinx.coroutines.CoroutineScope first, m.c0_2 second, L2.j_2 third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    AppScreens.PlayerTopBar((String) first, (L2.A_2) second, (T3.a_2) third, composer, Q.b_2.x(1));
                    break;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    C1.f_2.c((L2.j_2) first, (Z.c_2) second, (Y.d_2) third, composer, Q.b_2.x(385));
                    break;
                }
            default:
                {
                    // Unboxing the argument means a null or non-Float value throws here, before
                    // the launch.
                    float value = (Float) obj;
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new M2.y_2(value, (m.c0_2) second, (L2.j_2) third, null));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the caller supplies kind, and changed is not kept.
     */
    public ComposableLambda(Object first, Object second, kotlin.Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
