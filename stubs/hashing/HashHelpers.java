// Stand-in for the R8 outline of the data classes' hashCode under another name (alias of common.IntHash).
package hashing;

public class HashHelpers extends common.IntHash {
    protected HashHelpers() {
    }

    public static int combineInt(int v, int acc, int m) {
        return combine(v, acc, m);
    }
}
