/*
 * Draws the submit button of the account-deletion flow. The button is enabled from the flag and
 * password states, and a click runs a DeleteAccountAction over the scope and all four states. The
 * label is a ButtonLabel of kind 1 over the same flag state, so label and enabled state follow one
 * value.
 */
package app.ui.screens;

import M.a1_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PasswordConfirmContent implements T3.e_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q.X_2 $isEnabled$rememberData;
    public final Q.X_2 $password$delegate;
    public final Q.X_2 $emailState$delegate;
    public final Q.X_2 $errorState$delegate;

    public PasswordConfirmContent(kotlinx.coroutines.CoroutineScope coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4) {
        this.$scope = coroutineScope;
        this.$isEnabled$rememberData = mutableState;
        this.$password$delegate = mutableState2;
        this.$emailState$delegate = mutableState3;
        this.$errorState$delegate = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Submit is allowed only while the first state is false and StringsKt.isBlank returns false
            // for the password. While that flag is true, ButtonLabel kind 1 shows "Deleting...".
            boolean canSubmit = !((Boolean) this.$isEnabled$rememberData.getValue()).booleanValue() && !StringsKt.isBlank((String) this.$password$delegate.getValue());
            boolean scopeChanged = composer.i(this.$scope);
            Object onClick = composer.H();
            // Only the scope is checked, so the DeleteAccountAction is rebuilt for a new scope or
            // when H() yields the Q.k_2.a marker, never because a state value changed.
            if (scopeChanged || onClick == Q.k_2.a) {
                onClick = new DeleteAccountAction(this.$scope, this.$isEnabled$rememberData, this.$password$delegate, this.$emailState$delegate, this.$errorState$delegate);
                composer.c0(onClick);
            }
            a1_2.g((T3.a_2) onClick, null, canSubmit, null, null, null, Y.j_2.d(-780243531, new ButtonLabel(this.$isEnabled$rememberData, 1), composer), composer, 805306368, 506);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
