/*
 * Exercises the Account tab of MainActivity end to end against a local ApiServer, with a new
 * server and a cleared JsonConfig for each test. openAccount builds the activity and keeps its
 * controller, so tests can pause and resume it or read the intents it starts. signIn logs in
 * directly through JsonConfig before the activity exists, so a test can open the tab already
 * signed in; fillSignIn drives the same login through the form.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.cyrovel.ott.BuildConfig;
import com.cyrovel.ott.MainActivity;
import com.cyrovel.ott.data.JsonConfig;

import java.io.IOException;
import java.net.URI;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.Node;
import standin.Screen;
import standin.server.ApiServer;

/** Account, sign in / create account, sign out, delete account and the links (J13-J17) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private ApiServer server;
    private ActivityController<MainActivity> activity;

    @Before
    public void start() throws IOException {
        server = new ApiServer(URI.create(BuildConfig.API_URL).getPort()).start();
        JsonConfig.INSTANCE.clear();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** MainActivity on its Account tab (the activities it starts are left to the test). */
    private Screen openAccount() {
        // setup() takes the activity through create, start and resume, so the screen is live
        // before the tab is clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.of(activity.get());
        screen.click("Account");
        return screen;
    }

    static void signIn(String email, String password) throws InterruptedException {
        // runBlocking calls the suspending login with its continuation and waits for it. A
        // rejected login throws out of here, which the delete test relies on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JsonConfig.INSTANCE.login(email, password, c));
    }

    private static void fillSignIn(Screen screen, String email, String password) {
        screen.type("Email", email);
        screen.type("Password", password);
        screen.click("Sign in");
    }

    @Test
    public void createdAccountShowsOnAccount() {
        Screen screen = openAccount();
        screen.click("Sign in / Create account");
        screen.click("Create an account");
        screen.type("Name", "Nila Test");
        screen.type("Email", "nila@example.com");
        screen.type("Phone (optional)", "+91 90000 00009");
        screen.type("Password", "secret123");
        screen.click("Create account");
        assertNotNull(screen.dump(), screen.waitFor("Member since", 10_000));
        // A new account has no subscription, so its plan and status show their empty-state texts
        // next to the details just entered.
        for (String text : new String[] {"Nila Test", "nila@example.com", "+91 90000 00009", "No plan", "Not active"}) {
            assertNotNull(text + "\n" + screen.dump(), screen.find(text));
        }
    }

    @Test
    public void signOutAfterConfirmingThenSignInAgain() throws Exception {
        signIn("ravi@example.com", "premium123");
        Screen screen = openAccount();
        assertNotNull(screen.dump(), screen.waitFor("Premium Monthly", 10_000));
        screen.click("Sign out");
        // The first click opens a confirmation whose button has the same label; the second click
        // confirms.
        screen.click("Sign out");
        assertNotNull(screen.dump(), screen.waitFor("Sign in / Create account", 10_000));
        // Signing out must also drop the stored token, not only change the screen.
        assertNull(JsonConfig.INSTANCE.token());

        screen.click("Sign in / Create account");
        fillSignIn(screen, "ravi@example.com", "premium123");
        assertNotNull(screen.dump(), screen.waitFor("Premium Monthly", 10_000));
    }

    @Test
    public void accountRefreshesWhenItResumes() throws Exception {
        signIn("ravi@example.com", "premium123");
        Screen screen = openAccount();
        assertNotNull(screen.dump(), screen.waitFor("Premium Monthly", 10_000));
        assertEquals("0", countAbove(screen, "History"));

        // Watching elsewhere adds to the history; the screen shows it once it resumes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JsonConfig.INSTANCE.saveProgress("c101", 60L, 5400L, c));
        // Pausing and resuming is what makes the screen reload. The count is polled for up to ten
        // seconds because the reload finishes asynchronously.
        activity.pause().resume();
        for (long end = System.currentTimeMillis() + 10_000; !"1".equals(countAbove(screen, "History")) && System.currentTimeMillis() < end; ) {
            screen.idle(50);
        }
        assertEquals(screen.dump(), "1", countAbove(screen, "History"));
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        Screen screen = openAccount();
        screen.click("Sign in / Create account");
        fillSignIn(screen, "asha@example.com", "not-my-password");
        // The error text comes from the server's response, and a failed sign-in stores no token.
        assertNotNull(screen.dump(), screen.waitFor("Incorrect email or password.", 10_000));
        assertNull(JsonConfig.INSTANCE.token());
    }

    @Test
    public void deleteAccountWithWrongThenRightPassword() throws Exception {
        signIn("asha@example.com", "watch1234");
        Screen screen = openAccount();
        assertNotNull(screen.dump(), screen.waitFor("Asha Viewer", 10_000));
        screen.click("Delete account");
        screen.type("Confirm password", "wrong-one");
        screen.click("Delete");
        // A wrong password leaves the dialog open with the error, so the field can be typed into
        // again.
        assertNotNull(screen.dump(), screen.waitFor("Incorrect password.", 10_000));
        screen.type("Confirm password", "watch1234");
        screen.click("Delete");
        assertNotNull(screen.dump(), screen.waitFor("Sign in / Create account", 10_000));
        // After deletion the account is signed out, the confirmation is gone, and signing in with
        // the old password fails.
        assertNull(screen.find("Delete account permanently?"));
        assertThrows(Exception.class, () -> signIn("asha@example.com", "watch1234"));
    }

    @Test
    public void linkOpensItsPage() {
        Screen screen = openAccount();
        screen.click("Help");
        // Robolectric records started activities instead of running them, so the test can read the
        // view intent the link fired.
        Intent intent = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://streaming.example/help", intent.getDataString());
    }

    /** The count shown above a stats label. */
    private static String countAbove(Screen screen, String label) {
        // Takes the first node whose text is the label and returns the first child of its parent,
        // so the count must come before the label in that group. A missing label throws
        // NoSuchElementException.
        Node node = screen.root().all().stream().filter(n -> label.equals(n.text)).findFirst().orElseThrow();
        return node.parent.children.get(0).text;
    }
}
