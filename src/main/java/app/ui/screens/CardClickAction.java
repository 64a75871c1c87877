/*
 * Callback with no arguments that opens the stored card through BottomNavKt.navigateToCard with
 * the stored navController and returns Unit.
 */
package app.ui.screens;

import com.cyrovel.ott.data.Card;

import app.navigation.BottomNavKt;
import kotlin.Unit;
import T3.Function0;

public final class CardClickAction implements Function0 {
    public final int variant;
    public final L2.A_2 navController;
    public final Card card;

    public CardClickAction(L2.A_2 navController, Card card, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.card = card;
    }

    @Override // T3.Function0
    public final Object invoke() {
        // Every variant value, including any outside 0 and 1, takes the same navigateToCard call
        // with the stored card, so the variant does not change what happens here.
        switch (this.variant) {
            case 0:
                BottomNavKt.navigateToCard(this.navController, this.card);
                return Unit.INSTANCE;
            case 1:
                BottomNavKt.navigateToCard(this.navController, this.card);
                return Unit.INSTANCE;
            default:
                BottomNavKt.navigateToCard(this.navController, this.card);
                return Unit.INSTANCE;
        }
    }
}
