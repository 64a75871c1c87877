// Stand-in for Compose's LazyItemScope under a readable name (alias of androidx.compose.foundation.lazy.LazyItemScope).
package lists;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
