// Stand-in for Compose's Shape: a name kept as a prop and never drawn.
package androidx.compose.ui.graphics

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "Rectangle"
}

/** Line ends of progress indicators (a plain value). */
enum class StrokeCap { Butt, Round }
