// Stand-in for Compose's clip modifier: the shape is kept as a modifier element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ui.element

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
