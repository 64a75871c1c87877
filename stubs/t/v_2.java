// Stand-in for Compose's ColumnKt under its R8 name: a(arrangement, alignment, composer, changed) = the Column measure policy.
package t;

import androidx.compose.ui.layout.LayoutPolicy;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
