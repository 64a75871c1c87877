// Stand-in for Material3's buttons: a node of the button's kind that takes the click (a disabled one
// takes it and does nothing); its content (label, icon) is composed as children.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.ui.action
import standin.ui.colour
import standin.ui.emit

/** A button's container and content colours (plain values). */
class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

/** The one button: kind is Button, TextButton, FilledTonalButton or IconButton. */
internal fun button(
    kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors?,
    content: RowScope.() -> Unit
) = emit(kind, modifier, {
    it.onClick = action(enabled, onClick)
    it.enabled = enabled
    if (colors != null) {
        it.colour("containerColor", colors.containerColor.value)
        it.colour("contentColor", colors.contentColor.value)
    }
}) { RowScopeInstance.content() }

@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors? = null,
    content: RowScope.() -> Unit
) = button("Button", onClick, modifier, enabled, colors, content)

/**
 * shape is ignored in this stub, unlike Compose's TextButton, which clips and outlines the button
 * with it.
 */
@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, content: RowScope.() -> Unit
) = button("TextButton", onClick, modifier, enabled, colors, content)

@Composable
fun FilledTonalButton(onClick: () -> Unit, content: RowScope.() -> Unit) =
    button("FilledTonalButton", onClick, Modifier, true, null, content)

/**
 * IconButton takes no modifier or enabled here, unlike Compose's, so it is always enabled.
 */
@Composable
fun IconButton(onClick: () -> Unit, content: () -> Unit) = button("IconButton", onClick, Modifier, true, null) { content() }
