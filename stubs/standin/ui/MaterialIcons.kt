// Stand-in for the material icon set: one named ImageVector per icon, made when first asked for.
package standin.ui

import androidx.compose.ui.graphics.vector.VectorImage

object MaterialIcons {
    private val made = HashMap<String, VectorImage>()

    @JvmStatic
    fun get(name: String): VectorImage = synchronized(made) { made.getOrPut(name) { VectorImage(name) } }
}
