/*
 * Supplies the label text for two buttons, chosen by kind, from one Boolean state read through
 * getValue() on each call: kind 0 switches between a sign-in prompt and a create-account prompt,
 * and every other kind switches between "Deleting..." and "Delete".
 */
package app.ui.screens;

import M.R1;
import kotlin.Unit;

public final class ButtonLabel implements T3.f_2 {
    public final int kind;
    public final Q.X_2 $isSignInMode$delegate;

    public ButtonLabel(Q.X_2 mutableState, int i) {
        this.kind = i;
        this.$isSignInMode$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.W_2 rowScope = (t.W_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16, changed & 17 is 16, so the second argument is false; with
                // changed = 0 or 17 it is true. Text is drawn only when K returns true; otherwise
                // N() is called and nothing is drawn.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    boolean booleanValue = ((Boolean) this.$isSignInMode$delegate.getValue()).booleanValue();
                    R1.b(booleanValue ? "Already have an account? Sign in" : "New to Example TV? Create an account", null, j0.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.W_2 rowScope = (t.W_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // The colour comes from j0.D_2.d with a fixed constant and does not follow the
                    // flag; only the text changes.
                    R1.b(((Boolean) this.$isSignInMode$delegate.getValue()).booleanValue() ? "Deleting..." : "Delete", null, j0.D_2.d(4294929259L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
