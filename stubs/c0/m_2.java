// Stand-in for Compose's Modifier.Companion under its R8 name: b is the empty modifier.
package c0;

public final class m_2 {
    public static final p_2 b = androidx.compose.ui.Modifier.Companion;

    private m_2() {
    }
}
