// Stand-in for androidx.activity's ComponentActivity under its R8 name: an Activity that is a LifecycleOwner (its
// LifecycleRegistry driven by the activity callbacks), with the back dispatcher and the saved state of its compositions.
package b;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends Activity implements androidx.lifecycle.LifecycleOwner {
    private static final String SAVED_COMPOSITIONS = "standin.compositions";

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * The fallback calls finish() directly, where ComponentActivity's dispatcher falls back to
     * Activity.onBackPressed().
     */
    private final x_2 onBackPressedDispatcher = new x_2(this::finish);
    /** The saved state of this activity's compositions, read by ComposeView when it composes. */
    public Bundle savedCompositions;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public x_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedCompositions = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_COMPOSITIONS);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        for (B0.G0_2 view : composeViews()) view.disposeComposition();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Compositions are saved by walking the window's view tree into one Bundle, unlike
        // ComponentActivity, which saves state through its SavedStateRegistry.
        Bundle saved = new Bundle();
        for (B0.G0_2 view : composeViews()) {
            if (view.getComposition() != null) saved.putAll(view.getComposition().performSave());
        }
        outState.putBundle(SAVED_COMPOSITIONS, saved);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The ComposeViews in this activity's window. */
    public List<B0.G0_2> composeViews() {
        List<B0.G0_2> found = new ArrayList<>();
        if (getWindow() != null) collect(getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<B0.G0_2> found) {
        if (view instanceof B0.G0_2) found.add((B0.G0_2) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found);
        }
    }
}
