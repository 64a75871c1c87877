// Stand-in for NavBackStackEntry's SavedStateViewModel (b = SavedStateHandle); library internal that only has to compile.
package O2;

public class b_2 {
    public Object b;
}
