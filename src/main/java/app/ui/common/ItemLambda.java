/*
 * Maps an item to its key or span by kind in a, casting it to Section or Card as that kind
 * expects; an item of the other type throws ClassCastException.
 */
package app.ui.common;

import com.cyrovel.ott.data.Card;
import com.cyrovel.ott.data.Section;

/**
 * The key selectors and spans of the lazy lists and grids, picked by kind: 4, 5, 10 and 14 give a
 * card's id, 12 a saved card's id marked as saved (a title can also be in continue watching, in the same
 * grid), 8 a section's id, and 9, 11 and 13 the span of a full-width grid header.
 */
public class ItemLambda implements T3.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 8:
                return ((Section) obj).a;
            case 12:
                // The prefix keeps keys distinct in the shared grid: a card whose id is "abc" keys
                // as "saved:abc" here but "abc" under kind 10.
                return "saved:" + ((Card) obj).id;
            case 9:
            case 11:
            case 13:
                // A header takes its whole line. The grid stand-in lays nothing out and keeps no
                // spans, so there is no span value to make.
                return null;
            // Kinds 4, 5, 10, 14 and any kind not listed above return the card's id unchanged.
            default:
                return ((Card) obj).id;
        }
    }
}
