// Stand-in for savedstate's Recreator (a lifecycle observer); library internal that only has to compile.
package S2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements LifecycleEventObserver {
    public b_2(f_2 owner, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException();
    }
}
