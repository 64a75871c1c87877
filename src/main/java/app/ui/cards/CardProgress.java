/*
 * Reads a card's percent each time b() runs and returns it as a boxed Float divided by 100, so a
 * percent of 75 gives 0.75.
 */
package app.ui.cards;

import com.cyrovel.ott.data.Card;

public final /* synthetic */ class CardProgress implements T3.a_2 {
    public final /* synthetic */ int id;
    public final /* synthetic */ Card card;

    public /* synthetic */ CardProgress(Card card, int id) {
        this.id = id;
        this.card = card;
    }

    @Override
    public final Object b() {
        // Both branches read the same field, so id does not affect the result.
        int percent;
        switch (this.id) {
            case 0:
                percent = this.card.percent;
                break;
            default:
                percent = this.card.percent;
                break;
        }
        // Percent value as a 0..1 fraction.
        return Float.valueOf(((float) percent) / 100.0f);
    }
}
