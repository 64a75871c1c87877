/*
 * Two-argument callback that shows AppScreens.ContentPager over the captured items and
 * navController; every variant value takes the same call and passes the result of Q.b_2.x(1) as
 * the flags argument.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import T3.Function2;

public final class ListContentAction implements Function2 {
    public final int variant;
    public final List items;
    public final L2.A_2 navController;

    public ListContentAction(List list, L2.A_2 navController, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.navController = navController;
    }

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int updatedChanged = Q.b_2.x(1);
                AppScreens.ContentPager(this.items, this.navController, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = Q.b_2.x(1);
                AppScreens.ContentPager(this.items, this.navController, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
