// Stand-in for Material3's Surface and HorizontalDivider: plain nodes with their colour and shape as props.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.ui.colour
import standin.ui.emit

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: () -> Unit) =
    emit("Surface", modifier, {
        if (shape != null) it.props["shape"] = shape
        it.colour("color", color.value)
    }, content)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) =
    emit("Divider", modifier, { it.colour("color", color.value) })
