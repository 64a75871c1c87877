// Stand-in for Compose's MeasurePolicy under its R8 name (alias of androidx.compose.ui.layout.MeasurePolicy).
package y0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
