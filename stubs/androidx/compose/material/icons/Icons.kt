// Stand-in for the material icons: each icon is an ImageVector that holds only its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}
