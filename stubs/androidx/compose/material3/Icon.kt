// Stand-in for Material3's Icon: an "Icon" node whose description is the content description, with the
// icon's name and tint as props.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.colour
import standin.ui.emit

/**
 * tint defaults to Color.Unspecified in this stub, while Compose's Icon defaults to
 * LocalContentColor.current.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) = emit("Icon", modifier, {
    it.description = contentDescription
    it.props["icon"] = imageVector.name
    it.colour("tint", tint.value)
})
