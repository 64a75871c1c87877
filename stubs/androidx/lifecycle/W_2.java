// Stand-in for ViewModelStoreOwner (named as a type only); library internal that only has to compile.
package androidx.lifecycle;

public interface W_2 {
}
