/*
 * Re-invokes ActionButton with its stored label, modifier, enabled flag and click callback. It
 * passes the changed flags through Q.b_2.x with the low bit set, and passes the default flags
 * unchanged. For changedFlags 6, the value handed to Q.b_2.x is 7.
 */
package app.ui.screens;

import kotlin.Unit;

public final class TextComposable implements T3.e_2 {
    public final String label;
    public final p0.e_2 modifier;
    public final boolean enabled;
    public final T3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposable(String label, p0.e_2 modifier, boolean enabled, T3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        AppScreens.ActionButton(label, modifier, enabled, onClick, composer, Q.b_2.x(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
