// Stand-in for Compose's ComposedModifierKt under its R8 name: c = materializeModifier (the modifier as is).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        // Returns the modifier only cast, without expanding composed elements as Compose's
        // materializeModifier does; a modifier that is not a p_2 throws ClassCastException.
        return (p_2) modifier;
    }
}
