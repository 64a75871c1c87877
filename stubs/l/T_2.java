// Stand-in for the R8 outline holder of the data classes' hashCode steps (aliases of common.IntHash and hash.Hashing).
package l;

public class T_2 {
    protected T_2() {
    }

    /** (acc + v) * m */
    public static int a(int v, int acc, int m) {
        return common.IntHash.combine(v, acc, m);
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int b(int acc, int m, boolean value) {
        return hash.Hashing.addHash(acc, m, value);
    }
}
