// Stand-in for Compose's lazy lists: LazyColumn and LazyRow are nodes that compose ALL their items (no
// viewport), each item in a group keyed by its key; a key used twice throws, as the library does.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.emit

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

/** items(list) (CardViewsKt imports it). */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** The one item scope; v.c_2, lists.ListItemScope, w.i_2 and grids.GridItemScope are its other names. */
object ItemScope : v.c_2, lists.ListItemScope, w.i_2, grids.GridItemScope

/** The items a lazy list or grid was given, each one's key and content; v.h_2 and w.g_2 are its other names. */
class LazyItems : v.h_2, w.g_2 {
    private class Entry(val key: Any?, val content: () -> Unit)

    private val entries = ArrayList<Entry>()

    fun add(key: Any?, content: () -> Unit) {
        entries.add(Entry(key, content))
    }

    /**
     * contentType is dropped here, while Compose uses it to reuse an item's composition for
     * another item of the same type.
     */
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) =
        add(key) { ItemScope.content() }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) add(key?.invoke(index)) { ItemScope.itemContent(index) }
    }

    /**
     * span is ignored too, where Compose lets it widen a grid item across several columns.
     */
    override fun item(key: Any?, span: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) =
        add(key) { ItemScope.content() }

    /** v.h_2.o / w.g_2.o: items(count, key, contentType, content(scope, index, composer, changed)) in compiled form. */
    override fun o(count: Int, key: Any?, contentType: Any?, content: Any?) =
        items(count, standin.ui.Compiled.function(key), { null }, standin.ui.Compiled.indexed(content))

    /** Composes every item, each in a group of its key (or its position). */
    fun composeAll() {
        val composer = currentComposer
        val used = HashSet<Any>()
        entries.forEachIndexed { index, entry ->
            if (entry.key != null) {
                require(used.add(entry.key)) { "Key \"${entry.key}\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item." }
            }
            composer.startMovableGroup(207, entry.key ?: index)
            entry.content()
            composer.endMovableGroup()
        }
    }
}

/** A lazy layout node with its props (nulls left out) and every item composed under it. */
internal fun lazy(kind: String, modifier: Modifier, props: Map<String, Any?>, content: LazyItems.() -> Unit) =
    emit(kind, modifier, { node ->
        for ((name, value) in props) if (value != null) node.props[name] = value
    }) { LazyItems().apply(content).composeAll() }

/**
 * state and horizontalAlignment are ignored in this stub, while Compose's LazyColumn scrolls
 * through the state and aligns its items with the alignment.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: LazyListScope.() -> Unit
) = lazy("LazyColumn", modifier, mapOf("contentPadding" to contentPadding, "arrangement" to verticalArrangement), content)

/**
 * Likewise, state and verticalAlignment are ignored here.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: LazyListScope.() -> Unit
) = lazy("LazyRow", modifier, mapOf("contentPadding" to contentPadding, "arrangement" to horizontalArrangement), content)
