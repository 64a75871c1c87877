// Stand-in for Material3's chips: a "Chip" node that takes the click, with its label (and icon) composed
// as children; selected for a filter chip.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ui.action
import standin.ui.colour
import standin.ui.emit

/** Chip colours are M.D_2 (container, label, icons and their disabled colours). */
typealias ChipColors = M.D_2

internal fun chip(
    onClick: () -> Unit, label: () -> Unit, modifier: Modifier, enabled: Boolean, selected: Boolean,
    shape: Shape?, colors: ChipColors?, leadingIcon: (() -> Unit)?
) = emit("Chip", modifier, {
    it.onClick = action(enabled, onClick)
    it.enabled = enabled
    it.selected = selected
    if (shape != null) it.props["shape"] = shape
    if (colors != null) {
        it.colour("containerColor", colors.a)
        it.colour("labelColor", colors.b)
    }
}) {
    leadingIcon?.invoke()
    label()
}

@Composable
fun AssistChip(
    onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null, shape: Shape? = null, colors: ChipColors? = null
) = chip(onClick, label, modifier, enabled, false, shape, colors, leadingIcon)

@Composable
fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (() -> Unit)? = null, shape: Shape? = null, colors: ChipColors? = null
) = chip(onClick, label, modifier, enabled, selected, shape, colors, leadingIcon)
