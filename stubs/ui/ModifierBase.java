// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

public interface ModifierBase extends androidx.compose.ui.Modifier {
    ModifierBase empty = androidx.compose.ui.Modifier.Companion;
}
