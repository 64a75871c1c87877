/*
 * Observes lifecycle events and acts on two stored objects according to kind. For kind 0, each
 * ON_RESUME runs a callback read from a state holder, except a resume consumed by a true skip
 * flag. For any other kind, ON_CREATE sets dispatcher.e from the activity and then calls d with
 * dispatcher.g.
 */
package app.ui.screens;

import Q.R0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class LifecycleAction implements LifecycleEventObserver {
    public final int kind;
    public final Object receiver;
    public final Object source;

    public LifecycleAction(int kind, Object receiver, Object source) {
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    // The flag is a shared Ref, so a holder that sets it true again causes the
                    // next resume to be skipped as well.
                    Ref.BooleanRef skipFlag = (Ref.BooleanRef) this.receiver;
                    R0_2 callbackState = (Q.X_2) this.source;
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // The first resume is skipped; later resumes run the stored callback
                        if (skipFlag.element) {
                            skipFlag.element = false;
                        } else {
                            ((T3.a_2) callbackState.getValue()).b();
                        }
                    }
                    return;
                }
            default:
                {
                    b.x_2 dispatcher = (b.x_2) this.receiver;
                    b.j_2 activity = (b.j_2) this.source;
                    // Every event other than ON_CREATE is ignored, and e is assigned before d is
                    // called.
                    if (event == Lifecycle.Event.ON_CREATE) {
                        dispatcher.e = a1.n_2.a(activity);
                        dispatcher.d(dispatcher.g);
                    }
                    return;
                }
        }
    }
}
