// Adapter to androidx.lifecycle.LifecycleOwner under its R8 name: f() is getLifecycle().
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 f() {
        return new y_2(getLifecycle());
    }
}
