// Adapter to androidx.lifecycle.Lifecycle.State under its R8 name: DESTROYED is the real state.
package androidx.lifecycle;

public final class p_2 {
    public static final Object DESTROYED = Lifecycle.State.DESTROYED;
}
