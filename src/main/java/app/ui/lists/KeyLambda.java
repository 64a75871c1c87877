/*
 * The list is held by reference and indexed on each call, so keys follow whatever the list holds
 * at that moment.
 */
package app.ui.lists;

import java.util.List;

/**
 * Key lambda of a lazy list or grid built from a list of items: the key of position i is the
 * selector applied to items[i]. kind only tells the creators apart (10, 11, 13, 16).
 */
public class KeyLambda implements T3.c_2 {
    public final int kind;
    public final T3.c_2 selector;
    public final List items;

    public KeyLambda(int kind, T3.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // index is read as a Number and cut to an int: for items [x, y], index 1 gives
        // selector.a(y), and index 2 throws IndexOutOfBoundsException.
        return this.selector.a(this.items.get(((Number) index).intValue()));
    }
}
