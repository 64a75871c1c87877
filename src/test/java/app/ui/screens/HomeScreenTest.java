/*
 * Launches the app through Screen and RobolectricHost and checks the Home feed against the JSON
 * the same ApiServer returns, so expected titles, languages and sections come from the server
 * instead of literals. data fetches an envelope's data field over HTTP; titles, exact and
 * assertShows turn it into card titles and look them up as exact node labels in the composed tree.
 * route reads the NavHost node's route to tell which destination is showing. PORT, launch and
 * these static helpers are shared with the other screen tests.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrovel.ott.BuildConfig;
import com.cyrovel.ott.data.JsonConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Node;
import standin.RobolectricHost;
import standin.Screen;
import standin.server.ApiServer;

/** The Home feed, hero carousel, sections, language chips and Browse (J5-J9, J11) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Taken from the app's API URL so a server started on it is the one the app calls.
     */
    static final int PORT = URI.create(BuildConfig.API_URL).getPort();

    private ApiServer server;

    @Before
    public void startServer() throws IOException {
        server = new ApiServer(PORT).start();
    }

    @After
    public void stopServer() {
        // Guarded so that a failed start in startServer does not add a NullPointerException to the
        // report.
        if (server != null) server.stop();
    }

    static Screen launch() {
        return Screen.launch(new RobolectricHost(), RuntimeEnvironment.getApplication());
    }

    /** The data field of an envelope the server answers for path. */
    static Object data(String path) throws Exception {
        // Strips one trailing slash from the base URL so paths starting with / join without
        // doubling it; try-with-resources closes the stream.
        try (InputStream in = new URL(BuildConfig.API_URL.replaceAll("/$", "") + path).openStream()) {
            // Returned as Object because the data field is a JSONObject for some endpoints and a
            // JSONArray for others, so callers cast.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).get("data");
        }
    }

    static List<String> titles(JSONArray cards) throws Exception {
        List<String> out = new ArrayList<>();
        // Keeps the array's card order, which tests rely on when they take the first or last
        // title.
        for (int i = 0; i < cards.length(); i++) out.add(cards.getJSONObject(i).getString("title"));
        return out;
    }

    /** The first node whose own words are exactly text, or null. */
    static Node exact(Node root, String text) {
        // text.equals(label) also gives false, not an exception, for a node whose label is null.
        for (Node node : root.all()) if (text.equals(node.label())) return node;
        return null;
    }

    static void assertShows(Node root, List<String> texts) {
        // The message carries a dump of the subtree searched, so a missing text shows what was
        // there instead.
        for (String text : texts) assertNotNull("\"" + text + "\" is missing:\n" + root.dump(), exact(root, text));
    }

    private Screen openHome() {
        Screen screen = launch();
        // Top 10 This Week is used as the sign that the feed has loaded.
        assertNotNull(screen.dump(), screen.waitFor("Top 10 This Week", 10_000));
        return screen;
    }

    @Test
    public void homeShowsHeroLanguagesAndEverySectionWithItsCards() throws Exception {
        JSONObject home = (JSONObject) data("/api/mobile/home");
        Screen screen = openHome();
        Node root = screen.root();
        // Only the first hero title is checked, since the pager composes just its current page.
        assertShows(root, titles(home.getJSONArray("hero")).subList(0, 1));
        JSONArray languages = home.getJSONArray("languages");
        // More than one language, so the loop really checks several chips.
        assertTrue(languages.length() > 1);
        for (int i = 0; i < languages.length(); i++) {
            assertShows(root, List.of(languages.getJSONObject(i).getString("name")));
        }
        JSONArray sections = home.getJSONArray("sections");
        for (int i = 0; i < sections.length(); i++) {
            JSONObject section = sections.getJSONObject(i);
            List<String> cards = titles(section.getJSONArray("items"));
            // The section is the nearest node around its title that holds cards: all of them are its own.
            Node node = exact(root, section.getString("title"));
            assertNotNull(section.getString("title"), node);
            while (!holdsAny(node, cards)) node = node.parent;
            assertShows(node, cards);
            // A top10 section also shows rank badges from #1 to #N, where N is its card count,
            // e.g. #10 for ten cards.
            if (section.getString("layout").equals("top10")) assertShows(node, List.of("#1", "#" + cards.size()));
        }
        // The footer line shows the feed was composed to its end.
        assertShows(root, List.of("More titles are added every week."));
    }

    private static boolean holdsAny(Node node, List<String> texts) {
        for (String text : texts) if (exact(node, text) != null) return true;
        return false;
    }

    @Test
    public void unreachableServerShowsTheErrorAndRetryLoadsOnceItIsUp() throws Exception {
        // Stopping before launch makes the first load fail, so the error view with Retry comes
        // first.
        server.stop();
        Screen screen = launch();
        assertNotNull(screen.dump(), screen.waitFor("Retry", 10_000));
        assertNull(screen.find("Top 10 This Week"));
        // A new server on the same port, since the app's base URL is fixed.
        server = new ApiServer(PORT).start();
        screen.click("Retry");
        assertNotNull(screen.dump(), screen.waitFor("Top 10 This Week", 10_000));
        // After a successful retry the error view is gone, not just covered.
        assertNull(screen.find("Retry"));
    }

    @Test
    public void homeLoadsAgainOnResumeAndShowsTheContinueWatchingRow() throws Exception {
        // Signed in so saved progress counts; the finally clears JsonConfig because @After here
        // only stops the server.
        AccountScreenTest.signIn("asha@example.com", "watch1234");
        try {
            RobolectricHost host = new RobolectricHost();
            Screen screen = Screen.launch(host, RuntimeEnvironment.getApplication());
            assertNotNull(screen.dump(), screen.waitFor("Top 10 This Week", 10_000));
            assertNull(exact(screen.root(), "Continue Watching"));
            // Progress is saved after the feed first loaded, so the row can appear only if Home
            // loads again.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> JsonConfig.INSTANCE.saveProgress("c110", 600L, 6900L, done));
            host.hide(screen.activity());
            // Hiding and showing the activity through the host takes it back through the lifecycle
            // to resumed, which must trigger the reload.
            host.show(screen.activity());
            assertNotNull(screen.dump(), screen.waitFor("Continue Watching", 10_000));
            // The header is one item of the feed and the row the next.
            Node header = exact(screen.root(), "Continue Watching");
            while (!header.parent.kind.equals("LazyColumn")) header = header.parent;
            // The next child of the LazyColumn is the row; Desert Run is c110, the title whose
            // progress was saved.
            Node row = header.parent.children.get(header.parent.children.indexOf(header) + 1);
            assertNotNull(row.dump(), exact(row, "Desert Run"));
            assertNull("the row holds only what was watched", exact(row, "Night Train"));
        } finally {
            JsonConfig.INSTANCE.clear();
        }
    }

    @Test
    public void carouselMovesToTheNextHeroPageAfterSixSeconds() throws Exception {
        List<String> hero = titles(((JSONObject) data("/api/mobile/home")).getJSONArray("hero"));
        Screen screen = openHome();
        assertEquals(hero.get(0), currentHeroTitle(screen));
        // Checks at 5 s and at 6.5 s bracket the six-second step, with half a second of slack.
        screen.idle(5_000);
        assertEquals(hero.get(0), currentHeroTitle(screen));
        screen.idle(1_500);
        assertEquals(hero.get(1), currentHeroTitle(screen));
    }

    /** The title on the pager's current page (the page it composes). */
    private static String currentHeroTitle(Screen screen) {
        for (Node node : screen.root().all()) {
            if (node.kind.equals("HorizontalPager")) {
                // The first Text inside the pager is taken as the title; get() throws if the pager
                // holds no Text.
                return node.all().stream().filter(n -> n.kind.equals("Text")).findFirst().get().text;
            }
        }
        // No pager on screen fails the test with the screen dump.
        throw new AssertionError(screen.dump());
    }

    @Test
    public void languageChipAndSeeAllOpenBrowseWithTheMatchingTitles() throws Exception {
        // Expected titles come from the same browse query the chip should lead to.
        List<String> hindi = titles((JSONArray) data("/api/mobile/browse?source=language&value=Hindi"));
        Screen screen = openHome();
        screen.click("Hindi");
        assertNotNull(screen.dump(), screen.waitFor(hindi.get(0), 10_000));
        // The NavHost reports the route pattern, not the filled-in values.
        assertEquals("browse/{source}?value={value}&title={title}", route(screen));
        assertShows(screen.root(), hindi);
        assertNull("an English title is not Hindi", exact(screen.root(), "Night Train"));

        screen.back();
        // Back returns to Home, which is waited for before See all can be tapped.
        assertNotNull(screen.waitFor("Top 10 This Week", 10_000));
        List<String> top10 = titles((JSONArray) data("/api/mobile/browse?source=section&value=top10"));
        screen.click("See all");
        // The last title of the top10 list is waited for as the sign that the whole grid is there.
        assertNotNull(screen.dump(), screen.waitFor(top10.get(top10.size() - 1), 10_000));
        assertShows(screen.root(), top10);
        assertNull("Browse is a grid of cards, not the ranked row", exact(screen.root(), "#1"));
    }

    @Test
    public void tappingACardOpensItsContentOrSeriesPage() throws Exception {
        JSONObject movie = (JSONObject) data("/api/mobile/content/desert-run");
        JSONObject series = (JSONObject) data("/api/mobile/series/deep-blue");
        Screen screen = openHome();
        screen.click(movie.getString("title"));
        // The description is waited for as the sign that the detail page, not just the card, is
        // shown.
        assertNotNull(screen.dump(), screen.waitFor(movie.getString("description"), 10_000));
        // content/{slug} for the movie and series/{slug} for the series show each card picks its
        // destination by type.
        assertEquals("content/{slug}", route(screen));
        screen.back();
        assertNotNull(screen.waitFor("Top 10 This Week", 10_000));
        screen.click(series.getString("title"));
        assertNotNull(screen.dump(), screen.waitFor(series.getString("description"), 10_000));
        assertEquals("series/{slug}", route(screen));
    }

    /** The route of the destination the NavHost shows. */
    static String route(Screen screen) {
        // The route prop is cast to String; a screen with no NavHost node fails with the dump.
        for (Node node : screen.root().all()) if (node.kind.equals("NavHost")) return (String) node.props.get("route");
        throw new AssertionError(screen.dump());
    }
}
