// Stand-in for ViewModelProvider.Factory (named as a type only); library internal that only has to compile.
package androidx.lifecycle;

public interface S_2 {
}
