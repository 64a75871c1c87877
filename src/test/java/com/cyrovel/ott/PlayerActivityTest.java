/*
 * Starts PlayerActivity with the intent BottomNavKt.startPlayer builds for a queue of PlayItems
 * decoded from JSON, then drives the main looper to check playback, controls, dialogs and progress
 * reporting. play keeps the activity's ActivityController in controller, and stop tears it down
 * after each test unless a test already did and set it to null. advance moves the looper clock,
 * while waitFor mixes idling with real sleeps for work that completes off the looper, such as
 * stream loading or a server request. button finds controls by their text in a view tree.
 */
package com.cyrovel.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import app.navigation.BottomNavKt;
import com.cyrovel.ott.data.JsonConfig;
import com.cyrovel.ott.data.PlayItem;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.server.ApiServer;

/** The player jobs (J24-J31), started with the extras BottomNavKt.startPlayer sends, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Without a trailing slash so the paths below, starting with /, join cleanly.
     */
    private static final String BASE = BuildConfig.API_URL.replaceAll("/$", "");
    /**
     * Night Train has an intro from 10 to 70 seconds and one English subtitle track, which the
     * skip-intro and subtitle tests use.
     */
    private static final String NIGHT_TRAIN = "{\"url\":\"" + BASE + "/media/hls/night-train.m3u8\",\"title\":\"Night Train\","
            + "\"contentId\":\"c101\",\"introStart\":10,\"introEnd\":70,\"subtitles\":[{\"lang\":\"en\",\"label\":\"English\","
            + "\"url\":\"" + BASE + "/media/subs/night-train.en.vtt\"}]}";
    /**
     * A second item without intro or subtitles, used as the next queue entry.
     */
    private static final String DESERT_RUN = "{\"url\":\"" + BASE + "/media/hls/desert-run.m3u8\",\"title\":\"Desert Run\","
            + "\"contentId\":\"c110\"}";

    private ApiServer server;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(URI.create(BuildConfig.API_URL).getPort()).start();
    }

    @After
    public void stop() {
        if (controller != null) {
            // Paused, stopped and destroyed in order, so the activity's teardown runs before the
            // server it talks to is stopped.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Opens the player as the app does: BottomNavKt.startPlayer's intent for the queue, from index 0. */
    private PlayerActivity play(int resumeSeconds, String... items) {
        List<PlayItem> queue = new ArrayList<>();
        for (String item : items) {
            // Decoded with the app's own serializer so the items match what the app would build.
            queue.add((PlayItem) JsonConfig.json.decodeFromString(PlayItem.Companion.serializer(), item));
        }
        // A plain Activity acts as the caller, since startPlayer needs one to start from.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BottomNavKt.startPlayer(caller, queue, 0, resumeSeconds);
        // The recorded intent goes to the controller, so the player gets the same extras the app
        // would pass.
        controller = Robolectric.buildActivity(PlayerActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        return controller.get();
    }

    /**
     * Like play, but returns only once player.G() gives 3, which the timing tests wait for before
     * reading positions.
     */
    private PlayerActivity playing(int resumeSeconds, String... items) {
        PlayerActivity activity = play(resumeSeconds, items);
        waitFor(() -> activity.player.G() == 3);
        return activity;
    }

    private static void waitFor(BooleanSupplier condition) {
        // The 10 s limit is wall-clock time; the 20 ms sleeps give work outside the looper time to
        // finish between checks.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void advance(int seconds) {
        // Moves the main looper's clock by whole seconds and runs what falls due, so no real time
        // passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Positions in ms; the looper clock may run a frame or two ahead while views lay out. */
    private static void assertNear(long expected, long actual) {
        // Accepts actual from expected up to expected + 499, e.g. 100000 to 100499 for a 100 s
        // resume.
        assertTrue(expected + " ~ " + actual, actual >= expected && actual < expected + 500);
    }

    /** The view (a button, a choice or a label) with the text. */
    private static TextView button(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Depth-first with children in order, so when texts repeat the earlier view wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstItemPlaysFromResumeWithItsTitle() {
        PlayerActivity activity = playing(100, NIGHT_TRAIN, DESERT_RUN);
        assertEquals("Night Train", activity.titleView.getText().toString());
        assertEquals(0, activity.player.x());
        assertEquals(5_400_000, activity.player.D());
        // The 100 s resume is expected back as 100_000 ms, and five seconds of looper time add
        // 5_000.
        assertNear(100_000, activity.player.y());
        advance(5);
        assertNear(105_000, activity.player.y());
    }

    @Test
    public void skipIntroShowsInsideTheIntroAndSeeksToItsEnd() {
        // Resuming at 20 s lands inside Night Train's 10 to 70 s intro, so the skip control shows
        // after a second.
        PlayerActivity activity = playing(20, NIGHT_TRAIN);
        advance(1);
        TextView skip = activity.skipIntroButton;
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        advance(1);
        // Skipping lands on the intro end at 70 s, and the following second of advance gives
        // 71_000.
        assertNear(71_000, activity.player.y());
        assertEquals(View.GONE, skip.getVisibility());
    }

    @Test
    public void nextPlaysTheSecondItemAndTheEndOfTheQueueCloses() {
        PlayerActivity activity = playing(0, NIGHT_TRAIN, DESERT_RUN);
        button(activity.getWindow().getDecorView(), "Next").performClick();
        waitFor(() -> activity.player.G() == 3);
        assertEquals(1, activity.player.x());
        assertEquals("Desert Run", activity.titleView.getText().toString());
        // Set one second short of D() on item index 1, the last of the queue; two seconds later
        // its end has passed and the activity must be finishing.
        activity.player.i(1, activity.player.D() - 1000, false);
        advance(2);
        assertEquals(4, activity.player.G());
        assertTrue(activity.isFinishing());
    }

    /** Taps the control with the text and gives back the dialog it opens. */
    private static AlertDialog dialog(Activity activity, String control) {
        button(activity.getWindow().getDecorView(), control).performClick();
        // Idled so the dialog the click opens is showing before it is taken as the latest.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void qualityListsTheStreamsVariantsAndPlaysThePickedOneOnFromThere() {
        PlayerActivity activity = playing(100, NIGHT_TRAIN);
        advance(3);
        long position = activity.player.y();
        AlertDialog dialog = dialog(activity, "Quality");
        View choices = dialog.getWindow().getDecorView();
        // Auto followed by one entry per stream variant, labelled with height and bitrate.
        for (String quality : new String[] {"Auto", "480p, 1.40 Mbps", "720p, 2.80 Mbps", "1080p, 5.00 Mbps"}) {
            assertTrue(quality, button(choices, quality) != null);
        }
        button(choices, "720p, 2.80 Mbps").performClick();
        // The pick is applied through the dialog's positive button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.player.videoTrack() >= 0 && activity.player.G() == 3);
        assertEquals("720p, 2.80 Mbps", activity.player.videoTracks().get(activity.player.videoTrack()));
        // The switch keeps playing from where it was, with the same 5_400_000 as before.
        assertNear(position, activity.player.y());
        assertEquals(5_400_000, activity.player.D());
    }

    @Test
    public void subtitlesShowThePickedLanguagesCueAtItsTimeAndOffHidesIt() {
        PlayerActivity activity = playing(6, NIGHT_TRAIN);
        advance(1);
        View screen = activity.getWindow().getDecorView();
        AlertDialog dialog = dialog(activity, "Subtitles");
        // Off plus one row per subtitle track, so 2 for Night Train's single English track.
        assertEquals(2, dialog.getListView().getCount());
        assertEquals("Off", dialog.getListView().getItemAtPosition(0));
        shadowOf(dialog).clickOnItem(1);
        // The picked track's text containing (English) is looked for in the player's views;
        // choosing Off removes it.
        assertTrue(button(screen, "(English)") != null);
        shadowOf(dialog(activity, "Subtitles")).clickOnItem(0);
        assertTrue(button(screen, "(English)") == null);
    }

    @Test
    public void failingStreamFallsBackOnceElseToasts() {
        // Left without its closing brace so each case appends its own ending, with or without
        // fallbackUrl.
        String lost = "{\"url\":\"" + BASE + "/media/hls/lost-signal.m3u8\",\"title\":\"Lost Signal\",\"contentId\":\"c103\"";
        PlayerActivity activity = playing(0, lost + ",\"fallbackUrl\":\"" + BASE + "/media/hls/lost-signal-fallback.m3u8\"}");
        // The failing URL is replaced in the queue item by the fallback, which then plays.
        assertEquals(BASE + "/media/hls/lost-signal-fallback.m3u8", ((PlayItem) activity.items.get(0)).url);
        assertEquals(6_000_000, activity.player.D());
        // The first player is torn down here; play then replaces controller with the second.
        controller.pause().stop().destroy();

        play(0, lost + "}");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // With no fallback the failure ends in this toast.
        assertEquals("This video can't be played right now. Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stoppingReportsProgressThatContinueWatchingShows() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> JsonConfig.INSTANCE.register("Player Test", "player@example.com", "", "secret123", cont));
        PlayerActivity activity = playing(100, NIGHT_TRAIN);
        // Resumed at 100 s plus 8 s of looper time gives the 108 the library should report.
        advance(8);
        // Leaving as the back key does: stopped, then destroyed at once.
        controller.pause().stop().destroy();
        // Nulled so stop does not tear the activity down a second time.
        controller = null;
        String[] library = new String[1];
        // Polls the library until progress 108 shows up, since the report may land after destroy
        // returns.
        waitFor(() -> (library[0] = get("/api/mobile/library")).contains("\"progress\":108"));
        assertTrue(library[0].contains("\"id\":\"c101\""));
    }

    private static String get(String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
            // The registered session's token, so the library asked for is that user's.
            connection.setRequestProperty("Authorization", "Bearer " + JsonConfig.INSTANCE.token());
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            // An I/O failure fails the test, also when it happens inside waitFor's condition.
            throw new AssertionError(e);
        }
    }
}
