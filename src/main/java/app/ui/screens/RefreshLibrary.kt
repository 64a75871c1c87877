/*
 * Asks for the current user only when a user is already set; the call's result is not kept here.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.cyrovel.ott.data.JsonConfig
import com.cyrovel.ott.data.User

internal suspend fun refreshLibrary(userState: MutableState<User?>) {
    if (userState.value == null) {
        return
    }
    // Failures are ignored
    runCatching { JsonConfig.fetchCurrentUser() }
}
