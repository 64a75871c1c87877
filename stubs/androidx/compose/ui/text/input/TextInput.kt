// Stand-in for Compose's keyboard type and visual transformation: plain values a text field keeps.
package androidx.compose.ui.text.input

class KeyboardType(val value: Int) {
    override fun toString() = "KeyboardType($value)"

    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

/** Whether a field's value is shown as typed or masked. */
interface VisualTransformation {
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
