/*
 * Waits 350 ms, then publishes the trimmed query; cancellation during the wait leaves the output
 * unchanged.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun searchDebounce(queryState: MutableState<String>, outputState: MutableState<String>) {
    delay(350)
    outputState.value = queryState.value.trim()
}
