// Stand-in for NavController's LifecycleEventObserver (named as a type only); library internal that only has to compile.
package O2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Always throws, unlike a library observer, which handles the event.
        throw new UnsupportedOperationException();
    }
}
