/*
 * Tests the Search and My List tabs, reusing HomeScreenTest's launch, port and JSON helpers and
 * checking against what the server returns for the same queries. JsonConfig is cleared before and
 * after each test because it holds the session, list and progress process-wide and the My List
 * tests change them. open waits for the home feed before tapping a tab, so the tab bar is present.
 */
package app.ui.screens;

import static app.ui.screens.HomeScreenTest.assertShows;
import static app.ui.screens.HomeScreenTest.data;
import static app.ui.screens.HomeScreenTest.exact;
import static app.ui.screens.HomeScreenTest.titles;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrovel.ott.data.JsonConfig;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Node;
import standin.Screen;
import standin.server.ApiServer;

/** Search and My List (J10, J12) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ListsScreenTest {
    /**
     * The empty search field is found by this placeholder; once text is typed, it is found by that
     * text instead, as the later type call does.
     */
    private static final String PLACEHOLDER = "Movies, series, music, bhajan...";

    private ApiServer server;

    @Before
    public void startServer() throws IOException {
        server = new ApiServer(HomeScreenTest.PORT).start();
        JsonConfig.INSTANCE.clear();
    }

    @After
    public void stopServer() {
        // Cleared again afterwards, so list entries and progress set here do not reach other test
        // classes.
        JsonConfig.INSTANCE.clear();
        server.stop();
    }

    private static Screen open(String tab) {
        Screen screen = HomeScreenTest.launch();
        assertNotNull(screen.dump(), screen.waitFor("Top 10 This Week", 10_000));
        screen.click(tab);
        return screen;
    }

    @Test
    public void typedQueryShowsItsMatchesOnlyAfterTheDebounce() throws Exception {
        List<String> matches = titles((JSONArray) data("/api/mobile/search?q=train"));
        // The query must have matches and Monsoon Letters must not be one, or its disappearing
        // would prove nothing.
        assertTrue(!matches.isEmpty() && !matches.contains("Monsoon Letters"));
        Screen screen = open("Search");
        // With the empty query the tab already lists titles, Monsoon Letters among them.
        assertNotNull(screen.dump(), screen.waitFor("Monsoon Letters", 10_000));
        screen.type(PLACEHOLDER, "train");
        screen.idle(300);
        // 300 ms after typing the old results still show, so the query has not taken effect yet.
        assertNotNull("still the results of the empty query", exact(screen.root(), "Monsoon Letters"));
        // The search answers: the other titles go and the matches stay.
        for (int i = 0; i < 1000 && (exact(screen.root(), "Monsoon Letters") != null || exact(screen.root(), matches.get(0)) == null); i++) {
            screen.idle(10);
        }
        assertNull(screen.dump(), exact(screen.root(), "Monsoon Letters"));
        assertShows(screen.root(), matches);

        // The field, now holding train, is replaced with a query that matches nothing.
        screen.type("train", "zzqx");
        assertNotNull(screen.dump(), screen.waitFor("No results for \"zzqx\"", 10_000));
        assertNull(exact(screen.root(), matches.get(0)));
    }

    @Test
    public void myListSignedOutOffersSignIn() {
        Screen screen = open("My List");
        assertNotNull(screen.dump(), screen.waitFor("Sign in", 10_000));
        screen.click("Sign in");
        // The signed-out prompt is gone and a form with a Password field is shown.
        assertNull(screen.dump(), screen.find("Sign in to keep a list"));
        assertNotNull("the sign-in form", exact(screen.root(), "Password"));
    }

    @Test
    public void myListSignedInShowsSavedTitlesAndContinueWatching() throws Exception {
        AccountScreenTest.signIn("asha@example.com", "watch1234");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> JsonConfig.INSTANCE.setInMyList("c110", true, done));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> JsonConfig.INSTANCE.setInMyList("c101", true, done));
        // Two titles are saved and one has progress; each runBlocking finishes before the screen
        // opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> JsonConfig.INSTANCE.saveProgress("c101", 600L, 5400L, done));
        Screen screen = open("My List");
        assertNotNull(screen.dump(), screen.waitFor("Saved", 10_000));
        // Positions in the flattened node list stand for on-screen order.
        List<Node> nodes = screen.root().all();
        int continueWatching = nodes.indexOf(exact(screen.root(), "Continue Watching"));
        // exact returns the first match, so this is Night Train's first occurrence, the one under
        // Continue Watching.
        int nightTrain = nodes.indexOf(exact(screen.root(), "Night Train"));
        int saved = nodes.indexOf(exact(screen.root(), "Saved"));
        int desertRun = nodes.indexOf(exact(screen.root(), "Desert Run"));
        // Night Train is both in progress and saved, so it is listed in both sections.
        boolean savedToo = nodes.subList(saved, nodes.size()).stream().anyMatch(node -> "Night Train".equals(node.label()));
        // Required order is Continue Watching, Night Train, Saved, Desert Run; continueWatching >=
        // 0 also proves that header exists.
        assertTrue(screen.dump(), 0 <= continueWatching && continueWatching < nightTrain && nightTrain < saved && saved < desertRun && savedToo);
    }
}
