// Stand-in for Material3's AlertDialog: a "Dialog" node with its title, text and buttons as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.emit

/**
 * onDismissRequest is never called here, unlike Compose on a back press or a tap outside.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) = emit("Dialog", modifier) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
