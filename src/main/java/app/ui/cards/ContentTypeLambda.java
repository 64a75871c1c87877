/*
 * Answers a content-type query for a position with null after looking the item up; the fields only
 * hold what the creator passed.
 */
package app.ui.cards;

import java.util.List;

/**
 * Content-type lambda of a lazy list or grid built from a list of items. No caller gives a content
 * type, so every position has the default type null. kind only tells the creators apart.
 */
public class ContentTypeLambda implements T3.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // The item is looked up as the list's items() does, so a position past the end throws.
        this.items.get(((Number) index).intValue());
        // Every position gets null, so all positions share one content type in the lazy layout.
        return null;
    }
}
