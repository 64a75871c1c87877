// Adapter to androidx.lifecycle.Lifecycle under its R8 name: holds the real lifecycle; a() is addObserver, f() removeObserver.
package androidx.lifecycle;

public class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
