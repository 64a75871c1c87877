// Stand-in for Compose's fill modifier element type (alias of androidx.compose.ui.Modifier).
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
