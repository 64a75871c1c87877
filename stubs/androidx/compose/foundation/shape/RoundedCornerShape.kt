// Stand-in for Compose's rounded and circle shapes: the corner size kept as a prop, never drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The one rounded shape; B.d_2 is its other name. */
class RoundedCornerShape internal constructor(private val corner: String) : B.d_2 {
    override fun toString() = "Rounded($corner)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.toString())

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

val CircleShape: Shape = RoundedCornerShape(50)
