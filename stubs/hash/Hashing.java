// Stand-in for the R8 outline of the data classes' hashCode: a boolean hash step.
package hash;

public class Hashing {
    protected Hashing() {
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int addHash(int acc, int m, boolean b) {
        return common.IntHash.combine(Boolean.hashCode(b), acc, m);
    }
}
