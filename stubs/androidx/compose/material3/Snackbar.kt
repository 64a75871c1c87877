// Stand-in for Material3's snackbar: showSnackbar holds the message for a short snackbar's time (one message
// at a time) and SnackbarHost shows the held message as a "Snackbar" node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.ui.emit

interface SnackbarHostState {
    /** The message on show, or null. */
    val currentMessage: String?

    suspend fun showSnackbar(message: String)
}

/** The one snackbar host state; M.z1_2 is its other name. */
private class HostState : M.z1_2 {
    private val mutex = Mutex()
    private val current: MutableState<String?> = mutableStateOf(null)

    override val currentMessage: String? get() = current.value

    override suspend fun showSnackbar(message: String) = mutex.withLock {
        current.value = message
        try {
            // 4 000 ms is SnackbarDuration.Short's time in Compose, but here it is fixed, with no
            // action label, duration or SnackbarResult.
            delay(4_000)
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHostState(): SnackbarHostState = HostState()

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) =
    emit("SnackbarHost", modifier) {
        hostState.currentMessage?.let { message -> emit("Snackbar", null, { it.text = message }) }
    }
