/*
 * Restarts a failed load of a ScreenState when its Retry button is pressed, by changing the
 * counter the load is keyed on.
 */
package app.ui.screens;

import app.ui.cards.ScreenState;
import kotlin.Unit;

/**
 * Retry button of a failed load (kind 3 on Home, 5 on My List). It clears the error, shows loading
 * again and bumps the state's counter, which restarts the load that rememberKeyed keys on it.
 */
public final class RetryAction implements T3.a_2 {
    public final int kind;
    public final ScreenState state;

    public RetryAction(ScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        ScreenState state = this.state;
        state.message.setValue(null);
        state.enabled.setValue(Boolean.TRUE);
        // Done last, after the message is cleared and enabled is set, so the restarted load begins
        // with the error gone and loading showing.
        state.counter.setInt(state.counter.getInt() + 1);
        return Unit.INSTANCE;
    }
}
