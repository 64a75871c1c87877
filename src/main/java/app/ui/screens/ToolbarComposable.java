/*
 * Composes one of three things by kind from two untyped fields. Kind 0 draws m0_2.b with a
 * modifier and a string, kind 1 calls s0.c_2.c with a list and a collection, and any other kind
 * calls C1.f_2.d. Only kind 0 checks the changed bits and may fall back to composer.N; kinds 1 and
 * 2 always call through.
 */
package app.ui.screens;

import M.m0_2;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ToolbarComposable implements T3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * changed is accepted but not used, so kind alone decides the branch taken in h.
     */
    public ToolbarComposable(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    p0.e_2 modifier = (p0.e_2) first;
                    String str = (String) second;
                    Q.o_2 composer = (Q.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Kind 0 returns directly from its branch, while kinds 1 and 2 break to
                        // the shared return below.
                        m0_2.b(modifier, str, null, j0.p_2.c, composer, 3072, 4);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    s0.c_2.c((List) first, (Collection) second, composer, Q.b_2.x(1));
                    break;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    C1.f_2.d((Z.c_2) first, (Y.d_2) second, composer, Q.b_2.x(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ToolbarComposable(p0.e_2 modifier, String str) {
        this.kind = 0;
        this.first = modifier;
        this.second = str;
    }
}
