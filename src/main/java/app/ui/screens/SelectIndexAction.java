/*
 * Click action that passes its fixed index to scrollState.h each time b runs, then returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;

public final class SelectIndexAction implements T3.a_2 {
    public final int index;
    public final Q.c0_2 scrollState;

    public SelectIndexAction(int index, Q.c0_2 scrollState) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        scrollState.h(index);
        return Unit.INSTANCE;
    }
}
