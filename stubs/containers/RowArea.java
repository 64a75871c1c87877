// Stand-in for Compose's RowScope under a readable name (alias of androidx.compose.foundation.layout.RowScope).
package containers;

public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
