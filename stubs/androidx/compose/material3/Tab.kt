// Stand-in for Material3's tabs: a "TabRow" node holding "Tab" nodes (selected, take the click) with their
// text and icon composed as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.ui.action
import standin.ui.colour
import standin.ui.emit

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tabs: () -> Unit
) = emit("TabRow", modifier, {
    it.props["selected"] = selectedTabIndex
    it.colour("containerColor", containerColor.value)
}, tabs)

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tabs: () -> Unit
) = TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs)

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null
) = emit("Tab", modifier, {
    it.selected = selected
    it.enabled = enabled
    it.onClick = action(enabled, onClick)
}) {
    icon?.invoke()
    text?.invoke()
}
