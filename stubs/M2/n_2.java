// Stand-in for DialogHost's DisposableEffectResult (merged, kind 0); library internal that only has to compile.
package M2;

public class n_2 {
    public n_2(r_2 dialogNavigator, L2.j_2 entry, a0.r_2 entries, int kind) {
        // Always throws, unlike the library class it imitates.
        throw new UnsupportedOperationException();
    }
}
