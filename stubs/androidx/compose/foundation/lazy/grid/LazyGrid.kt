// Stand-in for Compose's LazyVerticalGrid: a node that composes ALL its items (no viewport), with its
// columns, padding and arrangements as props.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.lazy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)
}

/** How a grid makes its columns (a plain value). */
interface GridCells {
    open class Adaptive(val minSize: Dp) : GridCells {
        override fun toString() = "Adaptive($minSize)"
    }
}

/**
 * state and horizontalArrangement are ignored in this stub, unlike Compose's LazyVerticalGrid.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyGridScope.() -> Unit
) = lazy(
    "LazyVerticalGrid", modifier,
    mapOf("columns" to columns, "contentPadding" to contentPadding, "arrangement" to verticalArrangement), content
)
