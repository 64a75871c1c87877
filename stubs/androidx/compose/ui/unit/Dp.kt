// Stand-in for Compose's Dp: a plain float length kept as a prop value (nothing is measured).
package androidx.compose.ui.unit

class Dp(val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Prints 16dp for 16, where Compose's Dp prints 16.0.dp.
     */
    override fun toString() = if (value == value.toInt().toFloat()) "${value.toInt()}dp" else "${value}dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
