/*
 * Checks both outcomes of loading a card cover in the running app, against a new ApiServer started
 * for each test on the API_URL port. The image helper polls the node tree until an Image node
 * whose url ends with a given path reports a given load state. The test then inspects that node's
 * description and children.
 */
package app.ui.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyrovel.ott.BuildConfig;
import java.net.URI;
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

/** Card covers (J35): the app's ImageLoader loads a served poster; a poster the server does not have shows the error slot. */
@RunWith(RobolectricTestRunner.class)
public class CoverImageTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(URI.create(BuildConfig.API_URL).getPort()).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void servedPosterLoadsAndMissingPosterShowsTheErrorSlot() {
        Screen screen = Screen.launch(new RobolectricHost(), RuntimeEnvironment.getApplication());

        Node served = image(screen, "/media/img/desert-run-poster.png", "success");
        assertEquals("Desert Run", served.description);
        // A loaded cover draws no extra children.
        assertTrue(served.children.isEmpty());

        Node missing = image(screen, "/media/img/paper-moon-poster.png", "error");
        assertEquals("Paper Moon", missing.description);
        // A failed load fills the node with fallback children, and their text is checked for the
        // label Movie.
        assertFalse(missing.children.isEmpty());
        assertTrue(missing.dump(), missing.dump().contains("Movie"));
    }

    /** The image node of that URL once it is in that state (the home feed and the image load over HTTP). */
    private static Node image(Screen screen, String path, String state) {
        Node found = null;
        // The helper allows up to 200 rounds with 50 ms of idle time between them, about ten
        // seconds, because both the home feed and the image arrive asynchronously. The inner loop
        // does not stop at a match, so the last matching node in tree order wins.
        for (int i = 0; i < 200 && found == null; i++) {
            for (Node node : screen.root().all()) {
                Object url = node.props.get("url");
                if (node.kind.equals("Image") && url != null && url.toString().endsWith(path) && state.equals(node.props.get("state"))) {
                    found = node;
                }
            }
            if (found == null) screen.idle(50);
        }
        assertNotNull("no " + state + " image " + path + " on the screen:\n" + screen.dump(), found);
        return found;
    }
}
