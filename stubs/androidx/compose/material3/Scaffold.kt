// Stand-in for Material3's Scaffold and TopAppBar: a "Scaffold" node with the top bar, the content (given
// zero padding: nothing is measured), the snackbar host and the bottom bar as children; a "TopAppBar"
// node with its navigation icon, title and actions.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.ui.colour
import standin.ui.emit

/**
 * contentColor and contentWindowInsets are ignored in this stub; Compose uses the insets in the
 * content's padding and contentColor as the content's default colour.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit
) = emit("Scaffold", modifier, { it.colour("containerColor", containerColor.value) }) {
    topBar()
    content(t.P_2(0f, 0f, 0f, 0f))
    floatingActionButton()
    snackbarHost()
    bottomBar()
}

@Composable
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {}
) = emit("TopAppBar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}
