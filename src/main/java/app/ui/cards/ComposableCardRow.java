/*
 * Captures every argument of CardViewsKt.MediaCard so h can replay that call with the composer it
 * is given, then return Unit.INSTANCE.
 */
package app.ui.cards;

import kotlin.Unit;

import com.cyrovel.ott.data.Card;

public final /* synthetic */ class ComposableCardRow implements T3.e_2 {
    public final /* synthetic */ Card card;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ T3.c_2 action;
    public final /* synthetic */ int extra;
    public final /* synthetic */ c0.p_2 modifier;
    public final /* synthetic */ float progress;

    public /* synthetic */ ComposableCardRow(Card card, T3.c_2 action, float progress, c0.p_2 modifier, int changedFlags, int extra) {
        this.card = card;
        this.action = action;
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a Q.o_2, or the cast throws ClassCastException; obj2 is unboxed as an
        // Integer but otherwise ignored.
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before Q.b_2.x, so bit 0 is always set, e.g. 4 becomes 5;
        // extra is passed through unchanged as the last argument.
        CardViewsKt.MediaCard(this.card, this.action, this.progress, this.modifier, composer, Q.b_2.x(this.changedFlags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
