// Stand-in for Material3's progress indicators: a "Progress" node (circular or linear) with its
// progress, when determinate, and colours as props.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.ui.colour
import standin.ui.emit

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    emit("Progress", modifier, {
        it.props["shape"] = "circular"
        it.colour("color", color.value)
    })

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = 4.dp,
    drawStopIndicator: DrawScope.() -> Unit = {}
) = emit("Progress", modifier, {
    it.props["shape"] = "linear"
    // progress() is read once while the node is built, whereas Compose reads the lambda only when
    // drawing.
    it.props["progress"] = progress()
    it.colour("color", color.value)
    it.colour("trackColor", trackColor.value)
})
