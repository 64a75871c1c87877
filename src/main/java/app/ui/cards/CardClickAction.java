/*
 * Bundles a click action with a card; calling b() passes that card to the action's a method and
 * returns Unit.INSTANCE. The stored id picks a switch branch, but both branches make the same
 * call, so id has no effect.
 */
package app.ui.cards;

import kotlin.Unit;

import com.cyrovel.ott.data.Card;

public final /* synthetic */ class CardClickAction implements T3.a_2 {
    public final /* synthetic */ int id;
    public final /* synthetic */ T3.c_2 action;
    public final /* synthetic */ Card card;

    /**
     * Arguments arrive as action, card, id, with id last, even though id is the first field
     * assigned.
     */
    public /* synthetic */ CardClickAction(T3.c_2 action, Card card, int id) {
        this.id = id;
        this.action = action;
        this.card = card;
    }

    @Override
    public final Object b() {
        // Every variant hands the card to the click action.
        switch (this.id) {
            case 0:
                this.action.a(this.card);
                break;
            default:
                this.action.a(this.card);
                break;
        }
        return Unit.INSTANCE;
    }
}
