// Stand-in for Compose's size and padding modifiers: plain elements kept by the node (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.ui.element

/**
 * The fraction is dropped in this stub, unlike Compose, which fills only that share of the maximum
 * width or size.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize")

/** A NaN length (Java's "unspecified" width) adds nothing. */
fun Modifier.width(width: Dp): Modifier = if (width.value.isNaN()) this else element("width", width)
fun Modifier.height(height: Dp): Modifier = if (height.value.isNaN()) this else element("height", height)
fun Modifier.size(size: Dp): Modifier = if (size.value.isNaN()) this else element("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", "$width x $height")
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)

fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    element("padding", "h=$horizontal v=$vertical")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", "$start $top $end $bottom")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
