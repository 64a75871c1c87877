package com.cyrovel.ott.data

import com.cyrovel.ott.BuildConfig
import java.net.URI
import kotlinx.coroutines.runBlocking
import network.ApiException
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The API client (JsonConfig) against the stand-in server: J32 and the API halves of J16, J17, J21, J30. */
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
        JsonConfig.clear()
    }

    private suspend fun newAccount(): User = JsonConfig.register(" Test Viewer ", "viewer${++accounts}@example.com ", "", "secret12")

    /** The ApiException text of a call that must fail. */
    private suspend fun failure(block: suspend () -> Any?): String? =
        try { block(); null } catch (e: ApiException) { e.message }

    @Test fun envelopeReaderBranches(): Unit = runBlocking {
        val home = JsonConfig.fetchEnvelope("/api/mobile/home", HomeData.serializer())
        assertTrue(home.hero.isNotEmpty() && home.sections.isNotEmpty() && home.languages.size > 1)
        assertEquals("Title not found", failure { JsonConfig.fetchEnvelope("/api/mobile/content/no-such-title", ContentDetail.serializer()) })
        newAccount()
        // A success answer without data (the watchlist answers a ToggleResponse) is refused.
        assertEquals("Something went wrong", failure { JsonConfig.fetchEnvelope("/api/watchlist?contentId=c101", Library.serializer(), "DELETE") })
    }

    @Test fun registerSignInAndCurrentUser(): Unit = runBlocking {
        val user = newAccount()
        assertEquals("Test Viewer", user.name)
        assertEquals(user.email, JsonConfig.fetchCurrentUser().email)
        assertEquals("An account with this email already exists.", failure { JsonConfig.register("Other", user.email!!, "", "secret12") })
        JsonConfig.clear()
        assertEquals("Incorrect email or password.", failure { JsonConfig.login(user.email!!, "wrong-password") })
        assertNull(JsonConfig.token())
        assertEquals(user.email, JsonConfig.login(" ${user.email} ", "secret12").email)
        assertNotNull(JsonConfig.token())
    }

    @Test fun myListAndWatchProgress(): Unit = runBlocking {
        newAccount()
        assertTrue(JsonConfig.setInMyList("c101", true))
        assertEquals(listOf("c101"), JsonConfig.fetchEnvelope("/api/mobile/library", Library.serializer()).watchlist.map { (it as Card).id })
        assertFalse(JsonConfig.setInMyList("c101", false))
        JsonConfig.saveProgress("c103", 600, 6000)
        val library = JsonConfig.fetchEnvelope("/api/mobile/library", Library.serializer())
        assertTrue(library.watchlist.isEmpty())
        val resumed = library.continueWatching.single() as Card
        assertEquals("c103" to 10, resumed.id to resumed.percent)
        assertEquals(600, JsonConfig.fetchEnvelope("/api/mobile/content/lost-signal", ContentDetail.serializer()).resumeAt)
        val stats = JsonConfig.fetchCurrentUser().stats!!
        assertEquals(0 to 1, stats.watchlistCount to stats.historyCount)
    }

    @Test fun deleteAccountChecksPassword(): Unit = runBlocking {
        val user = newAccount()
        assertEquals("Incorrect password.", failure { JsonConfig.deleteAccount("not-it") })
        assertNotNull(JsonConfig.token())
        JsonConfig.deleteAccount("secret12")
        assertNull(JsonConfig.token())
        assertNull(JsonConfig.userFlow.value)
        assertEquals("Incorrect email or password.", failure { JsonConfig.login(user.email!!, "secret12") })
    }

    @Test fun unauthorizedClearsStoredSession(): Unit = runBlocking {
        newAccount()
        JsonConfig.prefs.edit().putString("token", "stale-token").commit()
        assertEquals("Your session has expired. Please sign in again.", failure { JsonConfig.fetchCurrentUser() })
        assertNull(JsonConfig.token())
        assertNull(JsonConfig.userFlow.value)
    }
}
