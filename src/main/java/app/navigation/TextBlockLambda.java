/*
 * Two composable callbacks. Kind 0 draws a NavTab's icon, and kind 1 passes enabled and a stored
 * composable to s0.c_2.d. The constructor fixes kind, so enabled serves a different purpose in
 * each branch.
 */
package app.navigation;

import kotlin.Unit;

import M.m0_2;

import Q.o_2;

public final class TextBlockLambda implements T3.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    public TextBlockLambda(boolean enabled, NavTab navTab) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = navTab;
    }

    public TextBlockLambda(boolean enabled, T3.e_2 content, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                NavTab navTab = (NavTab) this.content;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // As in ComposableFlowLambda, K decides from the change bits whether to draw or to
                // call N.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // enabled chooses the selected icon over icon. The label is passed as the second
                    // argument.
                    m0_2.b(this.enabled ? navTab.selected : navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                T3.e_2 composable = (T3.e_2) this.content;
                ((Number) changedObj).intValue();
                // The stored composable is not called here; it is handed on to s0.c_2.d together
                // with enabled.
                s0.c_2.d(this.enabled, composable, (o_2) composerObj, Q.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
