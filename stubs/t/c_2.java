// Stand-in for foundation-layout statics under their R8 name: b(composer, modifier) = Spacer; f(modifier) =
// the one-argument modifier of the error box (kept as a "windowInsetsPadding" element; its identity is not visible).
package t;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
    }

    public static c0.p_2 f(Modifier modifier) {
        return (c0.p_2) standin.ui.ModifiersKt.element(modifier, "windowInsetsPadding", null);
    }
}
