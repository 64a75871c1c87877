/*
 * b returns Unit for every kind and touches nothing, so the button's click has no effect.
 */
package app.ui.common;

import kotlin.Unit;

/**
 * An action that does nothing: kind 19 is the click of the disabled "Episodes coming soon" button.
 */
public final class SimpleAction implements T3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
