/*
 * Wraps each colour value of app.ui.theme.AppColors in a Compose Color once, when the object is
 * first touched, so every composable shares those instances.
 */
package app.ui.cards

import androidx.compose.ui.graphics.Color

/** The theme colours (app.ui.theme.AppColors) as Compose colours for the Kotlin composables. */
object AppColors {
    val accent = Color(app.ui.theme.AppColors.accent)
    val muted = Color(app.ui.theme.AppColors.muted)
    val dim = Color(app.ui.theme.AppColors.dim)
    val premium = Color(app.ui.theme.AppColors.premium)
    val shimmerA = Color(app.ui.theme.AppColors.shimmerA)
    val shimmerB = Color(app.ui.theme.AppColors.shimmerB)
}
