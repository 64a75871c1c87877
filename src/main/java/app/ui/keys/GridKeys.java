/*
 * Passes kind to ItemLambda and adds nothing; keys and spans come from that class's switch.
 */
package app.ui.keys;

import app.ui.common.ItemLambda;

/**
 * The My List grid's header spans (kinds 9 and 11) and card keys (10 and 12): the same lambdas as
 * ItemLambda.
 */
public final class GridKeys extends ItemLambda {
    public GridKeys(int kind) {
        super(kind);
    }
}
