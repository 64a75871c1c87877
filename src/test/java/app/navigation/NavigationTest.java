/*
 * Robolectric tests that drive the running app through the Screen and Node tree against a local
 * ApiServer, started once for the class on the port of BuildConfig.API_URL. Two tests click
 * through the bottom bar and a title page with the helpers launch, bar, tab and selectedTab. The
 * third builds the navigation controller and graph without a screen and checks only how routes
 * carry their arguments.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.cyrovel.ott.BuildConfig;
import com.cyrovel.ott.data.Card;
import com.cyrovel.ott.data.JsonConfig;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.screens.ExternalLinkAction;
import standin.Node;
import standin.RobolectricHost;
import standin.Screen;
import standin.server.ApiServer;

/** J3 (routes and back stack), J4 (bottom tabs), J9 (open a title and come back), J11 (browse route;
 * the Browse screen itself is in HomeScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String SEARCH_HINT = "Movies, series, music, bhajan...";
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Listening on the port of BuildConfig.API_URL puts this server where the app's API URL
        // points.
        server = new ApiServer(URI.create(BuildConfig.API_URL).getPort()).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Screen launch() {
        Screen screen = Screen.launch(new RobolectricHost(), RuntimeEnvironment.getApplication());
        // The home section title appears only once the feed has loaded; five seconds covers the
        // first fetch, and the dump in the message shows the tree on failure.
        assertNotNull(screen.dump(), screen.waitFor("Top 10 This Week", 5000));
        return screen;
    }

    /** The bottom bar, or null when it is not shown. */
    private static Node bar(Screen screen) {
        // Returns the first NavigationBar in tree order; a title page hides the bar, which the
        // back test checks through the null.
        for (Node node : screen.root().all()) if (node.kind.equals("NavigationBar")) return node;
        return null;
    }

    /** Taps the tab with the label (in the bottom bar, not a same-named control of the page). */
    private static void tab(Screen screen, String label) {
        Node bar = bar(screen);
        assertNotNull("no bottom bar:\n" + screen.dump(), bar);
        for (Node node : bar.all()) {
            if (label.equals(node.text)) {
                // The label text is often not the clickable node itself, so the search climbs to
                // the nearest ancestor that has a click handler.
                Node item = node;
                while (item.onClick == null) item = item.parent;
                item.onClick.run();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no tab " + label + ":\n" + screen.dump());
    }

    /** The tab whose item is selected. */
    private static String selectedTab(Screen screen) {
        for (Node node : bar(screen).all()) {
            if (node.selected) {
                // The first text inside the selected item is its label, so icons and other parts
                // without text are skipped.
                for (Node part : node.all()) if (part.text != null) return part.text;
            }
        }
        return null;
    }

    @Test
    public void tabsShowTheirScreensAndHomeReturns() {
        Screen screen = launch();
        List<String> tabs = new ArrayList<>();
        // Texts are gathered in tree order, so the assertion fixes the order of the four tabs as
        // well as their labels.
        for (Node node : bar(screen).all()) if (node.text != null) tabs.add(node.text);
        assertEquals(List.of("Home", "Search", "My List", "Account"), tabs);
        assertEquals("Home", selectedTab(screen));
        tab(screen, "Search");
        assertNotNull(screen.dump(), screen.waitFor(SEARCH_HINT, 3000));
        assertEquals("Search", selectedTab(screen));
        tab(screen, "My List");
        assertNotNull(screen.dump(), screen.waitFor("Sign in to keep a list", 3000));
        // Each null check on the previous tab's text shows that the old screen was replaced rather
        // than left underneath.
        assertNull(screen.find(SEARCH_HINT));
        tab(screen, "Account");
        assertNotNull(screen.dump(), screen.waitFor("Terms of use", 3000));
        assertNull(screen.find("Sign in to keep a list"));
        assertEquals("Account", selectedTab(screen));
        tab(screen, "Home");
        assertNotNull(screen.dump(), screen.waitFor("Top 10 This Week", 3000));
        assertNull(screen.find("Terms of use"));
        assertEquals("Home", selectedTab(screen));
    }

    /** A title opened from a tab: system back returns to Search, the page's own Back to Home. */
    @Test
    public void backFromATitleReturnsToItsTab() {
        Screen screen = launch();
        tab(screen, "Search");
        screen.type(SEARCH_HINT, "night");
        assertNotNull(screen.dump(), screen.waitFor("Night Train", 3000));
        screen.click("Night Train");
        assertNotNull(screen.dump(), screen.waitFor("A night courier", 3000));
        assertNull("bar off-tab:\n" + screen.dump(), bar(screen));
        screen.back();
        assertNotNull(screen.dump(), screen.waitFor(SEARCH_HINT, 3000));
        assertEquals("Search", selectedTab(screen));

        tab(screen, "Home");
        assertNotNull(screen.dump(), screen.waitFor("Kitchen Kings", 3000));
        screen.click("Kitchen Kings");
        // Expecting null here, with a short wait, shows that the title page covers Home. The
        // page's own Back control then returns to Home, while system back from the title opened
        // from Search went to Search.
        assertNull(screen.dump(), screen.waitFor("Bhajan & Devotional", 500));
        screen.click("Back");
        assertNotNull(screen.dump(), screen.waitFor("Bhajan & Devotional", 3000));
        assertEquals("Home", selectedTab(screen));
    }

    /** Path and query placeholders take the decoded values of the routes the app builds; missing ones their defaults. */
    @Test
    public void routesDecodeIntoTheEntryArguments() {
        // No activity or screen is involved: the controller and graph are built directly, so only
        // route building and argument parsing are exercised.
        L2.A_2 nav = (L2.A_2) new ExternalLinkAction(RuntimeEnvironment.getApplication(), 7).b();
        L2.y_2 graph = new L2.y_2("home");
        new NavGraphSetup(nav, 1).a(graph);
        nav.b.setGraph(graph.build());

        // Slash, space, ampersand, question mark and percent would break a raw path or query, so
        // they must be encoded on the way in and come back unchanged.
        BottomNavKt.navigateToBrowse(nav, "a/b c", "Sci Fi/Drama", "A&B? 100%");
        Bundle args = nav.b.current().p.a();
        assertEquals("a/b c", args.getString("source"));
        assertEquals("Sci Fi/Drama", args.getString("value"));
        assertEquals("A&B? 100%", args.getString("title"));

        // A route that gives only the source leaves value and title to their defaults, which are
        // empty strings.
        L2.A_2.a(nav, "browse/language");
        args = nav.b.current().p.a();
        assertEquals("language", args.getString("source"));
        assertEquals("", args.getString("value"));
        assertEquals("", args.getString("title"));

        BottomNavKt.navigateToCard(nav, card("series", "deep-blue"));
        assertEquals("deep-blue", nav.b.current().p.a().getString("slug"));
        assertEquals("series/{slug}", nav.b.f().j.route);
        BottomNavKt.navigateToCard(nav, card("movie", "night-train"));
        assertEquals("content/{slug}", nav.b.f().j.route);
        assertTrue(nav.b());
        assertEquals("series/{slug}", nav.b.f().j.route);
    }

    private static Card card(String kind, String slug) {
        // Only id, title, slug and kind are given, and slug and kind are pasted in unescaped, so
        // they must not contain quotes or backslashes.
        return (Card) JsonConfig.json.decodeFromString(Card.Companion.serializer(), "{\"id\":\"x\",\"title\":\"T\",\"slug\":\"" + slug + "\",\"kind\":\"" + kind + "\"}");
    }
}
