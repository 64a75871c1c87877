// Stand-in for Material3's Surface: a plain node with their colour and shape as props.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.ui.colour
import standin.ui.emit

/**
 * color defaults to Color.Unspecified in this stub, while Compose's Surface defaults to the
 * scheme's surface colour.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: () -> Unit) =
    emit("Surface", modifier, {
        if (shape != null) it.props["shape"] = shape
        it.colour("color", color.value)
    }, content)
