package app.ui.screens

import com.cyrovel.ott.data.ContentDetail
import com.cyrovel.ott.data.JsonConfig
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

/**
 * Toggles a title's presence in the My List and stores the returned flag in the state,
 * surfacing success/failure via the snackbar.
 */
internal suspend fun toggleMyList(detail: ContentDetail, inMyList: MutableState<Boolean>, snackbarHost: SnackbarHostState) {
    // Sends the opposite of the current flag, so a second tap while the request is in flight sends
    // the same value again.
    runCatching { JsonConfig.setInMyList(detail.id, !inMyList.value) }
        .onSuccess {
            // Stores the server's returned flag rather than the requested one.
            inMyList.value = it
            snackbarHost.showSnackbar(if (it) "Added to My List" else "Removed from My List")
        }
        .onFailure { snackbarHost.showSnackbar(it.message ?: "Failed") }
}
