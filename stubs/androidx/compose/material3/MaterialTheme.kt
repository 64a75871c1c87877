// Stand-in for Material3's MaterialTheme: the colour scheme and typography as composition locals
// (M.V_2.a and M.V1_2.a / widgets.TypeScaleLocal.current are the same locals).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private val defaultColorScheme: ColorScheme by lazy { M.T_2() }
private val defaultTypography: Typography by lazy { widgets.TypeScale() }

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { defaultColorScheme }

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { defaultTypography }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
}

/**
 * Provides just these two; Material3 also provides shapes and selection colours and sets bodyLarge
 * as text style.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit
) = CompositionLocalProvider(LocalColorScheme.provides(colorScheme), LocalTypography.provides(typography), content = content)
