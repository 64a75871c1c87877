// Stand-in for Material3's text fields: a "TextField" node whose value is the field's text (masked for a
// password) and whose onValueChange is the code's; label, placeholder and icons are composed as children.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import standin.ui.emit
import java.util.function.Consumer

/**
 * singleLine is ignored in this stub, whereas Compose keeps such a field on one line.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false
) = emit("TextField", modifier, {
    it.value = visualTransformation.mask(value)
    it.onValueChange = Consumer { text -> onValueChange(text) }
    it.props["keyboard"] = keyboardOptions.keyboardType
}) {
    leadingIcon?.invoke()
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
}
