// Stand-in for Compose's ImageVector: a named icon that keeps the paths its builder was given;
// the name is what the screen shows, nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/**
 * Compose's ImageVector is a class, not an interface.
 */
interface ImageVector {
    val name: String
    val paths: List<VectorPath>

    /** The one ImageVector builder; p0.d_2, vector.IconBuilder and vectors.VectorIconBuilder are its other names. */
    open class Builder(val name: String, val autoMirror: Boolean = false) {
        private val paths = ArrayList<VectorPath>()

        // Keeps only nodes and fill; Compose's addPath also takes stroke and alpha.
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        /** The image under all its names (p0.e_2, vector.VectorIcon, vectors.VectorIcon). */
        fun build(): VectorImage = VectorImage(name, paths.toList())
    }
}

/** One path of an icon: its nodes and fill. */
class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

/** One path command, e.g. moveTo(12.0, 2.0). */
class PathNode(val command: String, vararg val args: Float) {
    override fun toString() = command + args.joinToString(", ", "(", ")")
}

/** The one ImageVector; p0.e_2, vector.VectorIcon and vectors.VectorIcon are its other names. */
class VectorImage(override val name: String, override val paths: List<VectorPath> = emptyList()) :
    p0.e_2, vector.VectorIcon, vectors.VectorIcon {
    override fun toString() = name
}
