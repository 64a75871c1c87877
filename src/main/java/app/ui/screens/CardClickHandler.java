/*
 * One-argument callback that casts its argument to Card, rejects null, and opens that card through
 * BottomNavKt.navigateToCard with the stored navController, returning Unit.
 */
package app.ui.screens;

import com.cyrovel.ott.data.Card;

import app.navigation.BottomNavKt;
import kotlin.Unit;
import T3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler implements Function1 {
    public final int variant;
    public final L2.A_2 navController;

    public CardClickHandler(L2.A_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // T3.Function1
    public final Object invoke(Object obj) {
        // All four branches cast, null-check and navigate the same way; they differ only in the
        // parameter name passed to checkNotNullParameter, "it" for variant 0 and "c" for every
        // other value, which is the name a null argument is reported under.
        switch (this.variant) {
            case 0:
                // An argument that is not a Card fails this cast with ClassCastException before
                // any null check runs.
                Card it = (Card) obj;
                // The card argument is checked before navigating, so navigateToCard receives only
                // what passed checkNotNullParameter.
                Intrinsics.checkNotNullParameter(it, "it");
                BottomNavKt.navigateToCard(this.navController, it);
                return Unit.INSTANCE;
            case 1:
                Card c2 = (Card) obj;
                Intrinsics.checkNotNullParameter(c2, "c");
                BottomNavKt.navigateToCard(this.navController, c2);
                return Unit.INSTANCE;
            case 2:
                Card c3 = (Card) obj;
                Intrinsics.checkNotNullParameter(c3, "c");
                BottomNavKt.navigateToCard(this.navController, c3);
                return Unit.INSTANCE;
            default:
                Card c4 = (Card) obj;
                Intrinsics.checkNotNullParameter(c4, "c");
                BottomNavKt.navigateToCard(this.navController, c4);
                return Unit.INSTANCE;
        }
    }
}
