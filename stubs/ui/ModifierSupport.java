// Stand-in for Compose's ComposedModifierKt under a readable name: materialize returns the modifier as is
// (the stand-in's modifiers hold no composed parts).
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        return modifier;
    }
}
