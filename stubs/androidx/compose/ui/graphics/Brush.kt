// Stand-in for Compose's Brush: a solid colour or a gradient's colours, kept as a prop and never drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

interface Brush {
    companion object {
        /**
         * Ignores start and end, keeping only the colours.
         */
        fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush =
            Gradient("linearGradient", colors)

        /**
         * Ignores startY.
         */
        fun verticalGradient(colors: List<Color>, startY: Float): Brush =
            Gradient("verticalGradient", colors)
    }
}

private class Gradient(val kind: String, val colors: List<Color>) : Brush {
    override fun toString() = "$kind$colors"
}

/** The one solid brush; j0.J, graphics.FlatBrush and graphics.SolidFill are its other names. */
open class SolidColor(val value: Color) : Brush {
    override fun toString() = value.toString()
}
