/*
 * Returns the Episode's id as the key for every kind; an item of any other type throws
 * ClassCastException at the cast.
 */
package app.navigation;

import com.cyrovel.ott.data.Episode;

/**
 * Lazy-list key of an item: kind 7 keys the series episode rows by episode id.
 */
public final class KeySelector implements T3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((Episode) obj).id;
    }
}
