/*
 * Supplies a one-argument callback that stores its argument in a shared state.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * The onValueChange of a text field: kind 4 stores the typed text in the state (the delete-account
 * dialog's password).
 */
public final class StateSetter implements T3.c_2 {
    public final int kind;
    public final Q.X_2 $state;

    public StateSetter(Q.X_2 mutableState, int i) {
        this.kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a String or null; any other type throws ClassCastException here.
        this.$state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
