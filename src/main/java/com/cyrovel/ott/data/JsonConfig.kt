/*
 * A singleton client for the app's JSON HTTP API that also holds the signed-in session. Every call
 * goes through request, which prefixes the configured base URL, adds the stored token as a bearer
 * header and runs on the IO dispatcher. Callers decode the raw body with the shared codec and turn
 * failures into ApiException. Login and registration save the token and user in preferences and
 * publish the user through userState, and clear wipes both. http and prefs must be assigned before
 * any call, or the lateinit access throws.
 */
package com.cyrovel.ott.data

import android.content.SharedPreferences
import com.cyrovel.ott.BuildConfig
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.ApiException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object JsonConfig {
    /** Shared JSON codec; ignores unknown keys. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        // Nulls or unknown enum values for non-null properties that have defaults fall back to
        // those defaults instead of failing.
        coerceInputValues = true
        // Null properties are left out when encoding, and missing nullable fields decode as null.
        explicitNulls = false
    }

    private val jsonType = "application/json; charset=utf-8".toMediaType()

    lateinit var http: OkHttpClient
    lateinit var prefs: SharedPreferences

    /** In-memory session user. */
    @JvmField
    internal val userState = MutableStateFlow<User?>(null)
    val userFlow: StateFlow<User?> = userState
    /**
     * A null token means signed out, so no Authorization header is sent.
     */
    fun token(): String? = prefs.getString("token", null)
    /**
     * Removes every key in these preferences, not only token and user, and apply writes them
     * asynchronously.
     */
    fun clear() { prefs.edit().clear().apply(); userState.value = null }
    /** Low-level request returning the status code and the raw body. */
    internal suspend fun request(path: String, method: String, body: String? = null): Pair<Int, String> = withContext(Dispatchers.IO) {
        // removeSuffix keeps a single slash, so a base ending in "/" plus "/api/me" does not
        // produce "//api/me".
        val req = Request.Builder().url(BuildConfig.API_URL.removeSuffix("/") + path)
            .header("Content-Type", "application/json")
        token()?.let { req.header("Authorization", "Bearer $it") }
        // POST and DELETE send "{}" when no body is given, and any other method string throws
        // IllegalArgumentException.
        when (method) {
            "GET" -> req.get()
            "POST" -> req.post((body ?: "{}").toRequestBody(jsonType))
            "DELETE" -> req.delete((body ?: "{}").toRequestBody(jsonType))
            else -> throw IllegalArgumentException(method)
        }
        // execute blocks, which is why the whole call runs on Dispatchers.IO. The status code is
        // returned unchecked, a missing body becomes "{}", and use closes the response.
        http.newCall(req.build()).execute().use { it.code to (it.body?.string() ?: "{}") }
    }

    /** Stores the session token and notifies observers of the new user. */
    private fun saveSession(token: String, user: User) {
        prefs.edit().putString("token", token).putString("user", json.encodeToString(User.serializer(), user)).apply()
        userState.value = user
    }

    private suspend fun authenticate(path: String, body: String): User {
        // The status code is ignored, so only the decoded body decides success.
        val (_, raw) = request(path, "POST", body)
        val parsed = runCatching { json.decodeFromString(AuthResponse.serializer(), raw) }.getOrNull()
            ?: throw ApiException("Server is busy. Please try again.")
        // All three are required before a session is saved; otherwise the server's error text, or
        // a default, is thrown.
        if (parsed.success && parsed.token != null && parsed.user != null) {
            saveSession(parsed.token, parsed.user); return parsed.user
        }
        throw ApiException(parsed.error ?: "Login failed")
    }

    /** Deletes the current account. Clears the local session on success. */
    suspend fun deleteAccount(password: String?) {
        val (_, raw) = request("/api/me", "DELETE", buildJsonObject {
            // The key is always present, sent as JSON null when no password is given.
            put("password", password?.let { JsonPrimitive(it) } ?: JsonNull)
        }.toString())
        val parsed = runCatching { json.decodeFromString(ToggleResponse.serializer(), raw) }.getOrNull()
        // A body that does not decode counts as a failure, and the session is then kept.
        val ok = parsed?.success == true
        if (!ok) throw ApiException(parsed?.error ?: "Could not delete account")
        clear()
    }

    /** Reads the envelope; clears the session if the server answers 401 while a token is stored. */
    internal suspend fun <T> fetchEnvelope(path: String, ser: kotlinx.serialization.KSerializer<T>, method: String = "GET"): T {
        val (code, raw) = request(path, method)
        val parsed = runCatching { json.decodeFromString(Envelope.serializer(ser), raw) }.getOrNull()
            ?: throw ApiException(if (code >= 500) "Server is busy. Please try again." else "Unexpected response ($code)")
        // The session is cleared only when the body decoded, and the call still throws below if
        // success is false.
        if (code == 401 && token() != null) clear()
        if (!parsed.success || parsed.data == null) throw ApiException(parsed.error ?: "Something went wrong")
        // The cast is unchecked, and data is already known to be non-null here.
        return parsed.data as T
    }
    /** Refresh the in-memory profile from the server. */
    suspend fun fetchCurrentUser(): User {
        val user = fetchEnvelope("/api/me", User.serializer(), "GET")
        // Saving only when a token exists keeps a signed-out fetch from creating a session.
        token()?.let { saveSession(it, user) }
        return user
    }

    /** Creates a brand-new account and persists its session. */
    suspend fun register(name: String, email: String, phone: String, password: String): User {
        val body = buildJsonObject {
            put("name", name.trim()); put("email", email.trim())
            // A blank phone is left out, while the password is sent untrimmed.
            if (phone.isNotBlank()) put("phone", phone.trim())
            put("password", password)
        }
        return authenticate("/api/auth/register", body.toString())
    }
    /** Signs in to an existing account and persists its session. */
    suspend fun login(email: String, password: String): User {
        val body = buildJsonObject { put("email", email.trim()); put("password", password) }
        return authenticate("/api/auth/login", body.toString())
    }
    /** Best-effort watch progress upload for signed-in users; failures are ignored. */
    suspend fun saveProgress(contentId: String?, progress: Long, duration: Long) {
        if (token() == null) return // not signed in
        // Any exception, including network errors, is swallowed, and the response is never
        // examined.
        runCatching {
            val body = buildJsonObject {
                // A null contentId is written as JSON null.
                put("contentId", contentId); put("progress", progress); put("duration", duration)
            }
            request("/api/watch-history", "POST", body.toString())
        }
    }
    /** Adds or removes `contentId` from My List. Returns the server's inMyList state, or throws ApiException on failure. */
    suspend fun setInMyList(contentId: String, add: Boolean): Boolean {
        val (_, raw) = if (add) {
            request("/api/watchlist", "POST", buildJsonObject { put("contentId", contentId) }.toString())
        } else {
            // Removal puts the URL-encoded id in the query string, while request still attaches a
            // "{}" body.
            request("/api/watchlist?contentId=${URLEncoder.encode(contentId, "UTF-8")}", "DELETE")
        }
        val parsed = runCatching { json.decodeFromString(ToggleResponse.serializer(), raw) }.getOrNull()
            ?: throw ApiException("Could not update My List")
        if (!parsed.success) throw ApiException(parsed.error ?: "Could not update My List")
        // Returns the server's reported state rather than echoing add.
        return parsed.inList
    }
}
