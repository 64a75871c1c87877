// Stand-in for Compose's KeyboardOptions: a plain value a text field keeps.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType(1)) {
    companion object {
        val Default = KeyboardOptions()
    }
}
