// Stand-in for Compose's LazyGridItemScope under a readable name (alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope).
package grids;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
