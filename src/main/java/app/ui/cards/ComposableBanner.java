/*
 * Stores a modifier and a flag value so h can later draw one of two elements with the composer it
 * receives. Kind 0 draws CardViewsKt.PremiumBadge and any other kind draws AppScreens.AppLogo.
 * Each call gets Q.b_2.x(1) and the stored changedFlags, and h returns Unit.INSTANCE.
 */
package app.ui.cards;

import kotlin.Unit;

import app.ui.screens.AppScreens;

public final /* synthetic */ class ComposableBanner implements T3.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ c0.p_2 modifier;

    /**
     * The second argument is discarded; only modifier, changedFlags and kind are kept.
     */
    public /* synthetic */ ComposableBanner(c0.p_2 modifier, int unused, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Q.o_2 and obj2 an Integer, or the casts throw ClassCastException;
                // the Integer is unboxed but its value is never used.
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                CardViewsKt.PremiumBadge((c0.p_2) this.modifier, composer, Q.b_2.x(1), this.changedFlags);
                break;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.AppLogo((c0.p_2) this.modifier, composer2, Q.b_2.x(1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
