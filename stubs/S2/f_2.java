// Stand-in for SavedStateRegistryOwner (a LifecycleOwner, f = getLifecycle); library internal that only has to compile.
package S2;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
