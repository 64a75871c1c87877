/*
 * Holds the observable values for one screen: a visibility flag, a pending action, a message, an
 * enabled flag and an integer counter. setVisible writes the flag and then increments the counter.
 */
package app.ui.cards;

import state.IntHolder;
import state.StateSupport;
import state.ValueHolder;

public final class ScreenState {
    /**
     * Starts at 0 and rises by one on each setVisible call; for example, two calls take it to 2.
     */
    public final IntHolder counter = new IntHolder(0);
    public final ValueHolder visible = StateSupport.newState(Boolean.FALSE);
    public final ValueHolder pendingAction = StateSupport.newState(null);
    public final ValueHolder message = StateSupport.newState(null);
    public final ValueHolder enabled = StateSupport.newState(Boolean.TRUE);

    public final String getMessage() {
        // Returns null until a message is set, since the holder starts as null.
        return (String) this.message.getValue();
    }

    public final boolean isEnabled() {
        // Starts as TRUE. The value is unboxed, so a null stored here would throw
        // NullPointerException.
        return (Boolean) this.enabled.getValue();
    }

    public final void setVisible(boolean v) {
        this.visible.setValue(Boolean.valueOf(v));
        IntHolder counter = this.counter;
        // The counter is incremented even when v equals the current value.
        counter.setInt(counter.getInt() + 1);
    }
}
