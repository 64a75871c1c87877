// Stand-in for the R8 outline of the data classes' hashCode: an int hash step.
package common;

public class IntHash {
    protected IntHash() {
    }

    /** (acc + v) * m */
    public static int combine(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
