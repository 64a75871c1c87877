/*
 * Drives MainActivity under Robolectric against an ApiServer on the port of BuildConfig.API_URL,
 * reaching a title or series page through the Search tab and checking what it shows and the
 * intents it starts. Every test goes through open, which builds a fresh activity and keeps it in
 * the activity field so that started can read what it launched. JsonConfig is cleared before each
 * test; tests that need a session or saved progress set that up before calling open, so the page
 * loads with it.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyrovel.ott.BuildConfig;
import com.cyrovel.ott.MainActivity;
import com.cyrovel.ott.PlayerActivity;
import com.cyrovel.ott.data.JsonConfig;

import java.io.IOException;
import java.net.URI;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.Screen;
import standin.server.ApiServer;

/** The title page and the series page (J18-J23) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    /**
     * Created in start and stopped in stop, so each test gets a new server on the same port.
     */
    private ApiServer server;
    /**
     * Set by open, so started gives a meaningful answer only after open has run.
     */
    private MainActivity activity;

    @Before
    public void start() throws IOException {
        // The port comes from the app's own API URL, so the app under test reaches this server
        // without any override.
        server = new ApiServer(URI.create(BuildConfig.API_URL).getPort()).start();
        // JsonConfig.INSTANCE is process-wide, and clearing it keeps a session or progress from an
        // earlier test from changing what the page shows.
        JsonConfig.INSTANCE.clear();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Searches for the query and opens the result with this title (the activities it starts are left to the test). */
    private Screen open(String query, String title, String shown) {
        // setup() takes the activity through create, start and resume, so the composed UI is there
        // for Screen to read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        screen.click("Search");
        screen.type("Movies, series", query);
        // Each wait fails with a dump of the screen; the title must appear among the search
        // results before it can be tapped, and shown marks that the page itself has loaded.
        assertNotNull(screen.dump(), screen.waitFor(title, 10_000));
        screen.click(title);
        assertNotNull(screen.dump(), screen.waitFor(shown, 10_000));
        return screen;
    }

    private Intent started() {
        // Robolectric records started activities instead of launching them, and each call takes
        // the next recorded intent, so after two clicks two calls return their intents in click
        // order.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void titlePageShowsItsDetailsAndCast() throws Exception {
        // Cast & Crew is waited for as the sign that the full details, not just the search result,
        // are on screen.
        Screen screen = open("Night", "Night Train", "Cast & Crew");
        for (String text : new String[] {"Night Train", "U/A 13+", "Play", "Trailer", "My List", "Genres: Thriller, Drama",
                "A night courier finds a stranger's diary on the last train out of the city.",
                "Anika Rao", "Inspector Sen", "More Like This"}) {
            assertNotNull(text + "\n" + screen.dump(), screen.find(text));
        }
    }

    @Test
    public void playAndTrailerStartThePlayer() throws Exception {
        AccountScreenTest.signIn("asha@example.com", "watch1234");
        // Progress of 600 of 5400 seconds for c101 is saved before the page opens; runBlocking
        // calls the suspend function saveProgress to completion with its continuation c.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JsonConfig.INSTANCE.saveProgress("c101", 600L, 5400L, c));
        Screen screen = open("Night", "Night Train", "Cast & Crew");
        screen.click("Play");
        Intent play = started();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // A one-title queue starts at index 0, and resume carries the saved 600 seconds.
        assertEquals(0, play.getIntExtra("startIndex", -1));
        assertEquals(600, play.getIntExtra("resume", -1));
        JSONArray queue = new JSONArray(play.getStringExtra("queueJson"));
        assertEquals(1, queue.length());
        assertEquals("Night Train", queue.getJSONObject(0).getString("title"));
        assertEquals("c101", queue.getJSONObject(0).getString("contentId"));
        assertTrue(queue.getJSONObject(0).getString("url").endsWith("/media/hls/night-train.m3u8"));

        // The trailer is its own one-item queue with resume 0, so it does not pick up the title's
        // saved progress.
        screen.click("Trailer");
        Intent trailer = started();
        assertEquals(0, trailer.getIntExtra("resume", -1));
        assertEquals("Night Train - Trailer", new JSONArray(trailer.getStringExtra("queueJson")).getJSONObject(0).getString("title"));
    }

    /** A premium title is locked ("Sign in to watch", no Play) unless the viewer's subscription is active. */
    @Test
    public void premiumTitlePlaysOnlyForAnActiveSubscription() throws Exception {
        // Four viewers in turn: signed out, then three accounts, of which only the last is
        // expected to see Play.
        String[][] viewers = {{null, null}, {"asha@example.com", "watch1234"}, {"meera@example.com", "expired123"},
                {"ravi@example.com", "premium123"}};
        for (String[] viewer : viewers) {
            // Cleared on every pass so one viewer's session does not carry into the next.
            JsonConfig.INSTANCE.clear();
            if (viewer[0] != null) AccountScreenTest.signIn(viewer[0], viewer[1]);
            Screen screen = open("Monsoon", "Monsoon Letters", "Cast & Crew");
            boolean premium = "ravi@example.com".equals(viewer[0]);
            // Play is matched by exact node text over the whole tree, so a locked page is shown by
            // its absence.
            assertEquals(viewer[0] + "\n" + screen.dump(), premium, screen.root().all().stream().anyMatch(n -> "Play".equals(n.text)));
            assertEquals(viewer[0] + "\n" + screen.dump(), !premium, screen.find("Sign in to watch") != null);
        }
    }

    @Test
    public void myListTogglesWithASnackbarAndSignedOutGoesToSignIn() {
        Screen screen = open("Night", "Night Train", "Cast & Crew");
        screen.click("My List");
        // Signed out, My List leads to the sign-in form, recognised by its Forgot password? link;
        // after signing in the app returns to the title page.
        assertNotNull(screen.dump(), screen.waitFor("Forgot password?", 10_000));
        screen.type("Email", "asha@example.com");
        screen.type("Password", "watch1234");
        screen.click("Sign in");
        assertNotNull(screen.dump(), screen.waitFor("Cast & Crew", 10_000));

        // Each tap flips the saved state, so the first adds and the second removes, each with its
        // own snackbar text.
        screen.click("My List");
        assertNotNull(screen.dump(), screen.waitFor("Added to My List", 10_000));
        screen.click("My List");
        assertNotNull(screen.dump(), screen.waitFor("Removed from My List", 10_000));
    }

    @Test
    public void shareStartsTheChooserWithTheTitlesLink() throws Exception {
        // The share link is read from the server's content envelope for the same title instead of
        // being written into the test.
        String shareUrl = ((JSONObject) HomeScreenTest.data("/api/mobile/content/night-train")).getString("shareUrl");
        Screen screen = open("Night", "Night Train", "Cast & Crew");
        screen.click("Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT; its text must quote the title
        // and end with the link.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("\"Night Train\"") && text.endsWith(shareUrl));
    }

    @Test
    public void seriesSwitchesSeasonsAndAnEpisodePlaysTheQueueFromIt() throws Exception {
        Screen screen = open("Kitchen", "Kitchen Kings", "Opening Day");
        // On opening, the main button names the first episode of the first season.
        assertNotNull(screen.find("Play S1 E1"));
        screen.click("Season 2");
        assertNotNull(screen.dump(), screen.waitFor("Second Branch", 10_000));
        // After switching, the first season's Opening Day is gone, so only one season's episodes
        // are listed at a time.
        assertNull(screen.find("Opening Day"));
        screen.click("Second Branch");
        Intent play = started();
        // The queue holds 5 episodes and starts at index 3, where Second Branch sits, so playback
        // can go on past the tapped episode.
        assertEquals(3, play.getIntExtra("startIndex", -1));
        JSONArray queue = new JSONArray(play.getStringExtra("queueJson"));
        assertEquals(5, queue.length());
        assertTrue(queue.getJSONObject(3).getString("title").contains("Second Branch"));
    }
}
