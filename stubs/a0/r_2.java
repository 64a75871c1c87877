// Stand-in for Compose's SnapshotStateList as DialogHost uses it (add); library internal that only has to compile.
package a0;

public class r_2 {
    public void add(L2.j_2 entry) {
        throw new UnsupportedOperationException();
    }
}
