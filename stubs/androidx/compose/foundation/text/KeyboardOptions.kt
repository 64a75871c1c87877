// Stand-in for Compose's KeyboardOptions and KeyboardActions: plain values a text field keeps.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null, val onNext: (() -> Unit)? = null)
