/*
 * Passes kind, items and navController straight to ContentItemLambda and adds no behaviour, so any
 * change to this row belongs in that class.
 */
package app.ui.common;

import app.navigation.ContentItemLambda;

import java.util.Collection;

/**
 * The Home continue-watching row (kind 4): the same item body as ContentItemLambda's list kind, a
 * "row" ItemList whose cards open their titles.
 */
public final class CollectionContent extends ContentItemLambda {
    public CollectionContent(int kind, Collection items, L2.A_2 navController) {
        super(kind, items, navController);
    }
}
