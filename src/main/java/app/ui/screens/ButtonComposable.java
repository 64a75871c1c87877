/*
 * Invokes a screen composable with a stored navigator and title: kind 0 calls ContentDetailScreen
 * and every other kind calls SeriesScreen. The constructor accepts changed but does not store it,
 * so both branches pass the fixed value Q.b_2.x(1).
 */
package app.ui.screens;

import kotlin.Unit;

public final class ButtonComposable implements T3.e_2 {
    public final int kind;
    public final L2.A_2 navigator;
    public final String title;

    public ButtonComposable(L2.A_2 navigator, String title, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        switch (kind) {
            case 0:
                AppScreens.ContentDetailScreen(navigator, title, composer, Q.b_2.x(1));
                break;
            default:
                AppScreens.SeriesScreen(navigator, title, composer, Q.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
