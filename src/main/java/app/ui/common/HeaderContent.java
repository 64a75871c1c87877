/*
 * Passes kind and the header composable to ItemRowLambda unchanged; it has no state or behaviour
 * of its own.
 */
package app.ui.common;

import app.navigation.ItemRowLambda;

/**
 * Full-width grid header item (kind 2): the same body as ItemRowLambda kind 2, which draws the
 * header composable.
 */
public final class HeaderContent extends ItemRowLambda {
    public HeaderContent(int kind, T3.e_2 header) {
        super(kind, header);
    }
}
