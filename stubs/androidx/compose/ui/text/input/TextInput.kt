// Stand-in for Compose's keyboard type and visual transformation: plain values a text field keeps.
package androidx.compose.ui.text.input

class KeyboardType(val value: Int) {
    override fun toString() = "KeyboardType($value)"
}

/** Whether a field's value is shown as typed or masked. */
interface VisualTransformation {
    /**
     * Compose's VisualTransformation declares filter on an AnnotatedString instead of mask.
     */
    fun mask(text: String): String

    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun mask(text: String) = text
        }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun mask(text: String) = mask.toString().repeat(text.length)
}
