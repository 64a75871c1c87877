/*
 * Runs JsonConfig's request helpers against a local ApiServer. One class-wide setup starts the
 * server on the port of BuildConfig.API_URL and stops it after the last test. Before each test,
 * the prefs and HTTP client are set and the session is cleared, so every test begins signed out.
 * Tests that need a user call newAccount, which registers through JsonConfig and leaves that
 * account signed in.
 */
package com.cyrovel.ott.data

import com.cyrovel.ott.BuildConfig
import java.net.URI
import kotlinx.coroutines.runBlocking
import network.ApiException
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.ApiServer

/** The API client (JsonConfig) against the stand-in server: J32 and the API half of J17. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        private lateinit var server: ApiServer
        private var accounts = 0

        @BeforeClass @JvmStatic fun startServer() { server = ApiServer(URI(BuildConfig.API_URL).port).start() }
        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Before fun session() {
        JsonConfig.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("intube_session", 0)
        JsonConfig.http = OkHttpClient()
        // token() reads the "token" entry of these prefs, as unauthorizedClearsStoredSession shows
        // by writing that entry directly. Clearing here keeps a token left by an earlier test from
        // reaching the next one.
        JsonConfig.clear()
    }

    /**
     * The name and email carry stray spaces and the third argument is empty.
     * registerSignInAndCurrentUser expects the name back trimmed, as "Test Viewer".
     */
    private suspend fun newAccount(): User = JsonConfig.register(" Test Viewer ", "viewer${++accounts}@example.com ", "", "secret12")

    /** The ApiException text of a call that must fail. */
    private suspend fun failure(block: suspend () -> Any?): String? =
        try { block(); null } catch (e: ApiException) { e.message }

    @Test fun envelopeReaderBranches(): Unit = runBlocking {
        val home = JsonConfig.fetchEnvelope("/api/mobile/home", HomeData.serializer())
        assertTrue(home.hero.isNotEmpty() && home.sections.isNotEmpty() && home.languages.size > 1)
        assertEquals("Title not found", failure { JsonConfig.fetchEnvelope("/api/mobile/content/no-such-title", ContentDetail.serializer()) })
        // Signs in first, so the watchlist DELETE below gets past the session and fails on its
        // missing data instead.
        newAccount()
        // A success answer without data (the watchlist answers a ToggleResponse) is refused.
        assertEquals("Something went wrong", failure { JsonConfig.fetchEnvelope("/api/watchlist?contentId=c101", Library.serializer(), "DELETE") })
    }

    @Test fun registerSignInAndCurrentUser(): Unit = runBlocking {
        val user = newAccount()
        assertEquals("Test Viewer", user.name)
        assertEquals(user.email, JsonConfig.fetchCurrentUser().email)
        assertEquals("An account with this email already exists.", failure { JsonConfig.register("Other", user.email!!, "", "secret12") })
        // Dropping the session here makes the login below, not the earlier registration, the
        // source of the token checked after it. The login must also succeed with the email padded
        // by spaces.
        JsonConfig.clear()
        assertEquals(user.email, JsonConfig.login(" ${user.email} ", "secret12").email)
        assertNotNull(JsonConfig.token())
    }

    @Test fun unauthorizedClearsStoredSession(): Unit = runBlocking {
        newAccount()
        // Replaces the new account's token with one the server never issued. commit finishes the
        // write before it returns, so the next request reads the stale token.
        JsonConfig.prefs.edit().putString("token", "stale-token").commit()
        assertEquals("Your session has expired. Please sign in again.", failure { JsonConfig.fetchCurrentUser() })
        // The failed call must also empty the stored token and the user held in userFlow, not only
        // report the error.
        assertNull(JsonConfig.token())
        assertNull(JsonConfig.userFlow.value)
    }
}
