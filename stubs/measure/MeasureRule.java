// Stand-in for Compose's MeasurePolicy under a readable name (alias of androidx.compose.ui.layout.MeasurePolicy).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
