// Stand-in for Compose's ColumnKt under its R8 name: a(arrangement, alignment, composer, changed) = the Column measure policy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (w_2) androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
