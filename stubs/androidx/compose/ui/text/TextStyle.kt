// Stand-in for Compose's TextStyle: a named style (e.g. "bodySmall") a text node keeps as a prop.
package androidx.compose.ui.text

/** The one text style; L0.L_2 and text.TextLook are its other names. */
class TextStyle(val name: String = "default") : L0.L_2, text.TextLook {
    override fun toString() = name
}
