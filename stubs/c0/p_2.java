// Stand-in for Compose's Modifier under its R8 name (alias of androidx.compose.ui.Modifier).
package c0;

public interface p_2 extends androidx.compose.ui.Modifier {
}
