// Stand-in for Compose's ColumnMeasurePolicy under its R8 name (alias of androidx.compose.ui.layout.MeasurePolicy).
package t;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
