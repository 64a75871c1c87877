// Stand-in for Compose's Color: the packed colour value (ARGB in the high 32 bits, 16 = Unspecified),
// kept as a prop and never drawn.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f

    /**
     * Takes only alpha; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(j0.p_2.b(alpha, value))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = name(value)

    companion object {
        val Black = Color(j0.p_2.b)
        val White = Color(j0.p_2.c)
        val Transparent = Color(j0.p_2.f)
        val Unspecified = Color(j0.p_2.g)

        /** #AARRGGBB of a packed colour; 16 is unspecified. */
        fun name(value: Long): String =
            if (value == 16L) "Unspecified" else "#%08X".format(value ushr 32)
    }
}
