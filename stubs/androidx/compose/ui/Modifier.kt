// Stand-in for Compose's Modifier: a plain list of named elements that the node it is given to keeps
// (clickable becomes the node's onClick, the rest its "modifier" prop); nothing is measured or drawn.
package androidx.compose.ui

interface Modifier {
    val elements: List<Element>

    infix fun then(other: Modifier): Modifier

    /** One modifier element, e.g. padding(16dp) or clickable (its value is the click action). */
    class Element(val name: String, val value: Any?) {
        override fun toString() = if (value == null || name == "clickable") name else "$name($value)"
    }

    /** The one implementation; c0.p_2, ui.ModifierChain, ui.ModifierBase and FillElement are its other names. */
    open class Chain(override val elements: List<Element>) :
        c0.p_2, ui.ModifierChain, ui.ModifierBase, androidx.compose.foundation.layout.FillElement {
        /**
         * Skips any other modifier without elements; Compose skips only the empty Modifier itself.
         */
        override fun then(other: Modifier): Modifier =
            if (other.elements.isEmpty()) this else Chain(elements + other.elements)

        override fun toString() = elements.joinToString(" ")
    }

    companion object : Chain(emptyList())
}
