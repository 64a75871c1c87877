// Stand-in for Compose's TextStyle under its R8 name (alias of androidx.compose.ui.text.TextStyle).
package L0;

public interface L_2 {
}
