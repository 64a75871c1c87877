// Stand-in for Compose's Column, Row, Box and Spacer: each is a node of the plain UI tree with its
// arrangement and alignment as props and its content as children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.layout.MeasurePolicy
import standin.ui.element
import standin.ui.emit

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

/** The scope objects of columns, rows and boxes; t.W_2 and containers.RowArea are RowScope's other names. */
object ColumnScopeInstance : ColumnScope {
    /**
     * The fill flag is dropped in this stub, unlike Compose, where fill = false lets the child
     * take less than its weighted share.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = element("weight", weight)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

object RowScopeInstance : t.W_2, containers.RowArea {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = element("weight", weight)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

/** A layout node; its arrangement and alignment are shown unless they are the defaults (Top, Start, TopStart). */
private fun layout(kind: String, modifier: Modifier, arrangement: Any?, alignment: Any?, content: () -> Unit) =
    emit(kind, modifier, {
        val defaults = setOf("Top", "Start", "TopStart")
        if (arrangement != null && arrangement.toString() !in defaults) it.props["arrangement"] = arrangement
        if (alignment != null && alignment.toString() !in defaults) it.props["alignment"] = alignment
    }, content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layout("Column", modifier, verticalArrangement, horizontalAlignment) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layout("Row", modifier, horizontalArrangement, verticalAlignment) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = layout("Box", modifier, null, contentAlignment) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = layout("Box", modifier, null, null) {}

@Composable
fun Spacer(modifier: Modifier) = emit("Spacer", modifier)

/** Spacer in compiled form (composer and changed appended). */
@Composable
fun Spacer(modifier: Modifier, composer: Composer?, changed: Int) = Spacer(modifier)

/** The Column measure policy (what a compiled Column node's SetMeasurePolicy is given). */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer?,
    changed: Int
): MeasurePolicy = LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
