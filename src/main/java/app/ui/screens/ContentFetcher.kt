package app.ui.screens

import com.cyrovel.ott.data.ContentDetail
import com.cyrovel.ott.data.JsonConfig
import com.cyrovel.ott.data.SeriesDetail
import java.net.URLEncoder

/** Fetches a single title by id, or a series by id. */
internal suspend fun fetchContent(id: String): ContentDetail = JsonConfig.fetchEnvelope("/api/mobile/content/" + URLEncoder.encode(id, "UTF-8"), ContentDetail.serializer(), "GET")
/**
 * The id is form-encoded so a slash or '?' in it cannot change the request path.
 */
internal suspend fun fetchSeries(id: String): SeriesDetail = JsonConfig.fetchEnvelope("/api/mobile/series/" + URLEncoder.encode(id, "UTF-8"), SeriesDetail.serializer(), "GET")
