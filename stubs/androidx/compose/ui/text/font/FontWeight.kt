// Stand-in for Compose's FontWeight: a plain weight value kept as a prop.
package androidx.compose.ui.text.font

/**
 * No 1..1000 range check, which Compose's FontWeight constructor enforces.
 */
class FontWeight(val weight: Int) {
    override fun toString() = "w$weight"

    companion object {
        val Bold = FontWeight(700)
    }
}
