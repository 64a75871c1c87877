// Stand-in for Compose's background and clickable modifiers: background is kept as an element,
// clickable gives the node it is applied to its onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.ui.element

/**
 * The shape is dropped in this stub, unlike Compose, which clips the background to it.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = element("background", brush)

fun Modifier.clickable(onClick: () -> Unit): Modifier = element("clickable", Runnable { onClick() })
