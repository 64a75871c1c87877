// Stand-in for Compose runtime's CompositionLocal.kt functions: compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider.
package androidx.compose.runtime

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = Q.S0_2(defaultFactory)

/**
 * Builds the same kind as compositionLocalOf, unlike Compose's separate static local.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = Q.S0_2(defaultFactory)

/** Runs the content with the values provided to it. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}
