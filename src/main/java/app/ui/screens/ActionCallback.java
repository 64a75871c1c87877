/*
 * Maps an integer kind, fixed at construction, to one action on an L2.A_2 controller, which runs
 * when b() is called. Kinds 0, 1, 2 and 5 pass "login" to L2.A_2.a, and kind 4 passes "search".
 * Kinds 3 and 6 call the controller's b(). Kind 7 recomputes the a flag of the controller's f
 * callback from its g flag and its back stack. Any other kind returns a new L2.B_2 instead of
 * Unit.
 */
package app.ui.screens;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.collections.ArrayDeque;

public final class ActionCallback implements T3.a_2 {
    public final int kind;
    public final L2.A_2 state;

    public ActionCallback(L2.A_2 controller, int i) {
        this.kind = i;
        this.state = controller;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                L2.A_2.a(this.state, "login");
                return Unit.INSTANCE;
            case 1:
                L2.A_2.a(this.state, "login");
                return Unit.INSTANCE;
            case 2:
                L2.A_2.a(this.state, "login");
                return Unit.INSTANCE;
            case 3:
                this.state.b();
                return Unit.INSTANCE;
            case 4:
                L2.A_2.a(this.state, "search");
                return Unit.INSTANCE;
            case 5:
                L2.A_2.a(this.state, "login");
                return Unit.INSTANCE;
            case 6:
                this.state.b();
                return Unit.INSTANCE;
            case 7: {
                L2.A_2 controller = this.state;
                b.r_2 backCallback = controller.f;
                boolean handlesBack = controller.g;
                boolean canGoBack = false;
                // Back handling is enabled only while more than one non-graph entry is on the back stack
                if (handlesBack) {
                    ArrayDeque backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose j is an L2.x_2 are not counted, and the ++count < 0
                            // test turns int overflow into an ArithmeticException. Example:
                            // entries [an x_2 entry, a screen, a screen] give count 2, so
                            // canGoBack becomes true; a single counted entry gives 1 and leaves it
                            // false.
                            if (!(((L2.j_2) iterator.next()).j instanceof L2.x_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                // The flag is written on every call, even when unchanged, and c, when non-null, is
                // then invoked each time.
                backCallback.a = canGoBack;
                FunctionReference onEnabledChanged = backCallback.c;
                if (onEnabledChanged != null) {
                    ((T3.a_2) onEnabledChanged).b();
                }
                return Unit.INSTANCE;
            }
            default:
                return new L2.B_2();
        }
    }
}
