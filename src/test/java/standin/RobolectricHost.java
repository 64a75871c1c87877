// The Robolectric side of standin.Screen: builds activities with ActivityController and moves them through their lifecycle.
package standin;

import android.app.Activity;
import android.content.Intent;

import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

public final class RobolectricHost implements Screen.Host {
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new IdentityHashMap<>();

    @Override
    public Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Intent nextStarted(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Override
    public void hide(Activity activity) {
        controllers.get(activity).pause().stop();
    }

    @Override
    public void show(Activity activity) {
        controllers.get(activity).restart().resume();
    }

    @Override
    public void close(Activity activity) {
        controllers.remove(activity).pause().stop().destroy();
    }
}
