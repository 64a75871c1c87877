/*
 * Draws one of two parts of an account-deletion dialog, chosen by kind. Kind 0 draws a button
 * through a1_2.g, labelled by AppScreens.getDismissButtonLabel() and enabled while the first state
 * holds false. Any other kind draws a column with a fixed warning, a "Confirm password" field
 * bound to the first state as a String, and the second state's message when that is non-null.
 * Depending on kind, the first field holds either a Boolean flag or a String, so each instance
 * must be built with states of the matching types.
 */
package app.ui.screens;

import M.R1;
import M.a1_2;

import Q.i0_2;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountContent implements T3.e_2 {
    public final int kind;
    public final Q.X_2 $passwordState;
    public final Q.X_2 $errorState;

    public DeleteAccountContent(Q.X_2 mutableState, Q.X_2 mutableState2, int i) {
        this.kind = i;
        this.$passwordState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // (changed & 3) != 2 is false only for values whose low two bits are 2, such as 2
                // or 6; when K then returns false, N() is called and nothing is drawn.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !((Boolean) this.$passwordState.getValue()).booleanValue();
                    Object onClick = composer.H();
                    // With no key checks, the StateAction of kind 4 over the second state is built
                    // only when H() yields the Q.k_2.a marker, and is reused after that.
                    if (onClick == Q.k_2.a) {
                        onClick = new StateAction(this.$errorState, 4);
                        composer.c0(onClick);
                    }
                    a1_2.g((T3.a_2) onClick, null, enabled, null, null, null, AppScreens.getDismissButtonLabel(), composer, 805306374, 506);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The column node follows the same sequence as CarouselContent index 0, with
                    // t.j_2.g(12) in place of t.j_2.c.
                    t.w_2 measurePolicy = t.v_2.a(t.j_2.g(12), c0.c_2.t, composer, 6);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, c0.m_2.b);
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.b_2.v(composer, A0.i_2.e, measurePolicy);
                    Q.b_2.v(composer, A0.i_2.d, localMap);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        A1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.b_2.v(composer, A0.i_2.c, modifier);
                    R1.b("Your profile, watch history, My List and devices will be deleted. This cannot be undone.", null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    String password = (String) this.$passwordState.getValue();
                    Object onValueChange = composer.H();
                    if (onValueChange == Q.k_2.a) {
                        onValueChange = new StateSetter(this.$passwordState, 4);
                        composer.c0(onValueChange);
                    }
                    AppScreens.LabeledTextField(password, (T3.c_2) onValueChange, "Confirm password", s0.c_2.w(), 7, true, composer, 221616, 0);
                    String error = (String) this.$errorState.getValue();
                    // A null error still makes an S call and a p(false) call, with a key one less
                    // than the non-null branch, so both branches keep the same call shape.
                    if (error == null) {
                        composer.S(-1648800139);
                        composer.p(false);
                    } else {
                        composer.S(-1648800138);
                        R1.b(error, null, ((M.T_2) composer.k(M.V_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
