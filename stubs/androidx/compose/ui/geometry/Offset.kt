// Stand-in for Compose's Offset: a plain pair of floats.
package androidx.compose.ui.geometry

/**
 * A data class; Compose's Offset is a value class packed into a Long.
 */
data class Offset(val x: Float, val y: Float)
