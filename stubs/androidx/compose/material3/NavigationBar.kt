// Stand-in for Material3's NavigationBar and NavigationBarItem: a "NavigationBar" node holding one
// "NavigationBarItem" node per tab (selected, takes the click) with its icon and label as children.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.ui.action
import standin.ui.colour
import standin.ui.emit

/** Navigation item colours are M.s0_2 (selected icon/text/indicator, unselected icon/text, disabled icon/text). */
typealias NavigationBarItemColors = M.s0_2

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: RowScope.() -> Unit
) = emit("NavigationBar", modifier, { it.colour("containerColor", containerColor.value) }) { RowScopeInstance.content() }

/**
 * alwaysShowLabel and colors are ignored here; in Compose, alwaysShowLabel false hides an
 * unselected item's label, and colors set the item's colours.
 */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null
) = emit("NavigationBarItem", modifier, {
    it.selected = selected
    it.enabled = enabled
    it.onClick = action(enabled, onClick)
}) {
    icon()
    label?.invoke()
}
