// Stand-in for Compose's Modifier under a readable name (alias of androidx.compose.ui.Modifier).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
