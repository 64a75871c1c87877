/*
 * Fetches the library only when the user state holds a user, else returns null, and searches with
 * the query state's current text, URL-encoded.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.cyrovel.ott.data.Card
import com.cyrovel.ott.data.JsonConfig
import com.cyrovel.ott.data.Library
import com.cyrovel.ott.data.User
import kotlinx.serialization.builtins.ListSerializer
import java.net.URLEncoder

internal suspend fun fetchLibraryForUser(user: MutableState<User?>): Library? {
    if (user.value == null) {
        return null
    }
    return JsonConfig.fetchEnvelope("/api/mobile/library", Library.serializer(), "GET")
}

internal suspend fun fetchSearch(query: MutableState<String>): List<Card> {
    // Reads the state once, so the request uses that snapshot of the query.
    val q = query.value
    return JsonConfig.fetchEnvelope("/api/mobile/search?q=" + URLEncoder.encode(q, "UTF-8"), ListSerializer(Card.serializer()), "GET")
}
