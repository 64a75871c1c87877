// Stand-in for Compose's TextStyle under a readable name (alias of androidx.compose.ui.text.TextStyle).
package text;

public interface TextLook {
}
