// Stand-in for Material3's snackbar: showSnackbar holds the message for its duration (one message at a
// time) and SnackbarHost shows the held message as a "Snackbar" node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import standin.ui.emit
import kotlin.coroutines.resume

enum class SnackbarDuration(val millis: Long) { Short(4_000), Long(10_000), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The message on show and its answer. */
class SnackbarData internal constructor(val message: String, val actionLabel: String?) {
    internal var answer: CancellableContinuation<SnackbarResult>? = null

    fun dismiss() = answer?.resume(SnackbarResult.Dismissed) ?: Unit
    fun performAction() = answer?.resume(SnackbarResult.ActionPerformed) ?: Unit
}

interface SnackbarHostState {
    val currentSnackbarData: SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult
}

/** The one snackbar host state; M.z1_2 is its other name. */
private class HostState : M.z1_2 {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    override val currentSnackbarData: SnackbarData? get() = current.value

    override suspend fun showSnackbar(
        message: String, actionLabel: String?, withDismissAction: Boolean, duration: SnackbarDuration
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel)
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { answer ->
                    data.answer = answer
                    current.value = data
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHostState(): SnackbarHostState = HostState()

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    emit("Snackbar", modifier, { it.text = snackbarData.message }) {
        snackbarData.actionLabel?.let { label ->
            TextButton(onClick = { snackbarData.performAction() }) { Text(label) }
        }
    }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) =
    emit("SnackbarHost", modifier) { hostState.currentSnackbarData?.let(snackbar) }
