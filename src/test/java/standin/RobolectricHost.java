// The Robolectric side of standin.Screen: builds activities with ActivityController and moves them through their lifecycle.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public final class RobolectricHost implements Screen.Host {
    /**
     * Keys are matched by instance identity, so an Activity that overrides equals cannot share an
     * entry with another activity. get returns null for an activity not opened here or already
     * closed, and hide, show and close then throw NullPointerException.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new IdentityHashMap<>();
    private Toast toast;
    private long toastEnd;

    @Override
    public Activity open(Intent intent) {
        try {
            // The intent must name an explicit component, and that class must extend Activity. A
            // class name that cannot be loaded becomes an IllegalStateException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start, postCreate, resume and visible,
            // so the caller gets it already on screen.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Intent nextStarted(Activity activity) {
        // Each call takes the next recorded start off the activity's queue and returns null once
        // that queue is empty.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Override
    public void hide(Activity activity) {
        controllers.get(activity).pause().stop();
    }

    @Override
    public void show(Activity activity) {
        // restart() only fits an activity that was stopped, so show is meant to follow hide.
        controllers.get(activity).restart().resume();
    }

    @Override
    public void close(Activity activity) {
        // The controller is removed from the map, so a closed activity is not kept alive by this
        // host.
        controllers.remove(activity).pause().stop().destroy();
    }

    @Override
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Dismissed dialogs stay in the shown list, so the list is scanned from newest to oldest
        // and the latest one still showing is returned.
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
        return null;
    }

    /** A toast lasts 3.5 s (LENGTH_LONG) or 2 s of the main looper's clock from when it is first seen. */
    @Override
    public String toast() {
        Toast latest = ShadowToast.getLatestToast();
        if (latest != toast) {
            toast = latest;
            // The window starts when a new toast object is first seen. A LENGTH_LONG toast seen at
            // uptime 1000 ms reads as shown until 4500 ms, and a short one until 3000 ms.
            // Robolectric's clock moves only when the test advances it.
            toastEnd = SystemClock.uptimeMillis() + (latest != null && latest.getDuration() == Toast.LENGTH_LONG ? 3500 : 2000);
        }
        // Once the window has passed, null is returned even though ShadowToast still reports the
        // same latest toast.
        return latest != null && SystemClock.uptimeMillis() < toastEnd ? ShadowToast.getTextOfLatestToast() : null;
    }
}
