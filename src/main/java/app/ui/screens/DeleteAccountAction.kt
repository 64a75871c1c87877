/*
 * Backs the delete-account dialog's Delete button and the launchBusy helper it uses. b starts a
 * coroutine through launchBusy that calls JsonConfig.deleteAccount with the current password. It
 * closes the dialog only if that call returns normally.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.cyrovel.ott.data.JsonConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Delete button of the delete-account dialog: deletes the account with the typed password while
 * busy is on; success closes the dialog (the session is already cleared), a failure shows its message.
 */
class DeleteAccountAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val dialog: MutableState<Boolean>,
    private val error: MutableState<String?>
) : T3.a_2 {
    override fun b(): Any {
        scope.launchBusy(busy, error) {
            JsonConfig.deleteAccount(password.value)
            // Skipped when deleteAccount throws, so the dialog stays open and error holds the
            // message.
            dialog.value = false
        }
        return Unit
    }
}

/** Runs block in the scope with busy on and no error; a failure's message goes to error, busy goes off either way. */
internal fun CoroutineScope.launchBusy(busy: MutableState<Boolean>, error: MutableState<String?>, block: suspend () -> Unit) {
    // Both are set before the coroutine starts, so busy is on and any earlier error is gone as
    // soon as the call returns.
    busy.value = true
    error.value = null
    launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled launch is never reported as an error.
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // Runs on success, failure and cancellation alike, so busy is always switched off at
            // the end.
            busy.value = false
        }
    }
}
