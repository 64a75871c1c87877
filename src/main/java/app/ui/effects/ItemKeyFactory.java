/*
 * Hands kind, selector and items to KeyLambda, so a position's key is the selector applied to the
 * item at that position.
 */
package app.ui.effects;

import app.ui.lists.KeyLambda;

import java.util.List;

/**
 * The grid key lambda of the My List sections (kinds 14 and 15): the same as KeyLambda.
 */
public final class ItemKeyFactory extends KeyLambda {
    public ItemKeyFactory(int kind, T3.c_2 selector, List items) {
        super(kind, selector, items);
    }
}
