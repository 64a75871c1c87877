/*
 * Supplies a no-argument click callback that writes false into a shared state.
 */
package app.ui.screens;

import kotlin.Unit;

/**
 * Closes a dialog: kind 4 sets its shown state to false (the delete-account dialog's Cancel).
 */
public final class StateAction implements T3.a_2 {
    public final int kind;
    public final Q.X_2 $state;

    public StateAction(Q.X_2 mutableState, int i) {
        this.kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object b() {
        // Writes false whatever the value was, so pressing twice has the same effect as pressing
        // once.
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
