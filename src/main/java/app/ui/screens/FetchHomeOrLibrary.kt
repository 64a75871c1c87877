package app.ui.screens

import com.cyrovel.ott.data.HomeData
import com.cyrovel.ott.data.JsonConfig
import com.cyrovel.ott.data.Library

/** Fetches the Home feed, or the user's Library. */
internal suspend fun fetchHome(): HomeData = JsonConfig.fetchEnvelope("/api/mobile/home", HomeData.serializer(), "GET")
/**
 * Unlike fetchLibraryForUser, this requests the library without checking for a user first.
 */
internal suspend fun fetchLibrary(): Library = JsonConfig.fetchEnvelope("/api/mobile/library", Library.serializer(), "GET")
