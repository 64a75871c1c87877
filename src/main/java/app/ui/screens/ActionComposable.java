/*
 * Renders one of two button composables for a stored modifier, label and click callback, choosing
 * by kind when h runs with its first argument cast to Q.o_2.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ActionComposable implements T3.e_2 {
    public final int kind;
    public final p0.e_2 modifier;
    public final String label;
    public final T3.a_2 onClick;

    public ActionComposable(p0.e_2 modifier, String label, T3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // Kind 0 selects IconChipButton, and any other value, not only 1, falls through to
        // LabeledIconButton.
        switch (kind) {
            case 0:
                AppScreens.IconChipButton(modifier, label, onClick, composer, Q.b_2.x(49));
                break;
            default:
                AppScreens.LabeledIconButton(modifier, label, onClick, composer, Q.b_2.x(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
