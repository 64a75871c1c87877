// Stand-in for Compose's vector PathBuilder: records the path commands an icon is built from.
package androidx.compose.ui.graphics.vector

/** The one path builder; U1.c_2, paths.PathRecorder and paths.PathSketch are its other names. */
open class PathBuilder {
    @JvmField
    val nodes = ArrayList<PathNode>()

    private fun add(command: String, vararg args: Float): PathBuilder {
        nodes.add(PathNode(command, *args))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    /**
     * Compose's PathBuilder names the relative commands with a Relative suffix and uses
     * horizontalLineTo and verticalLineTo, so these names differ.
     */
    fun lineBy(dx: Float, dy: Float) = add("lineBy", dx, dy)
    fun horizontalTo(x: Float) = add("horizontalTo", x)
    fun horizontalBy(dx: Float) = add("horizontalBy", dx)
    fun verticalTo(y: Float) = add("verticalTo", y)
    fun verticalBy(dy: Float) = add("verticalBy", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("curveBy", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("reflectiveCurveBy", dx1, dy1, dx2, dy2)
    fun close() = add("close")
}
