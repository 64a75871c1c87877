package app.ui.screens

import com.cyrovel.ott.data.Card
import com.cyrovel.ott.data.JsonConfig
import kotlinx.serialization.builtins.ListSerializer
import java.net.URLEncoder

/** Fetches the Browse catalogue for a source, optionally filtered by a value. */
internal suspend fun browseRequest(source: String, value: String?): List<Card> {
    val src = URLEncoder.encode(source, "UTF-8")
    // A null value drops the parameter; an empty string still sends value with nothing after it.
    val v = if (value == null) "" else "&value=" + URLEncoder.encode(value, "UTF-8")
    return JsonConfig.fetchEnvelope("/api/mobile/browse?source=$src$v", ListSerializer(Card.serializer()), "GET")
}
