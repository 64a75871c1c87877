/*
 * Adds nothing to ContentTypeLambda: kind and items go to its constructor, and every position
 * answers null as there.
 */
package app.ui.cards;

import java.util.List;

/**
 * The content-type lambda of the language row and the My List sections (kinds 5, 6 and 7): the
 * same as ContentTypeLambda.
 */
public final class ItemContentType extends ContentTypeLambda {
    public ItemContentType(int kind, List items) {
        super(kind, items);
    }
}
