/*
 * Holds two untyped values and acts on dispose only for kind 3, casting first to LifecycleOwner
 * and second to LifecycleObserver.
 */
package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect body hands back. Kind 3 (lifecycle owner, observer): the observer comes
 * off the owner's lifecycle when the screen leaves. Kind 5 (a state and a navigator) is
 * navigation-compose's own and has nothing to undo here.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            // Kind 5 and every other kind return without touching first or second.
            default:
                return;
        }
    }
}
