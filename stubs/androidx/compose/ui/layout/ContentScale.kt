// Stand-in for Compose UI's ContentScale: how an image fills its bounds (nothing is drawn, so it is only named).
package androidx.compose.ui.layout

/**
 * Only Crop exists here; Compose also has Fit, FillBounds and others.
 */
class ContentScale private constructor() {
    companion object {
        val Crop = ContentScale()
    }
}
