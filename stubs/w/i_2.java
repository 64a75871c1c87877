// Stand-in for Compose's LazyGridItemScope under its R8 name (alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope).
package w;

public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
