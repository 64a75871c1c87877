// Stand-in for an R8 outline class: the data classes' hashCode/toString steps (aliases of common.Outlines) and the composer outline q().
package A1;

public class c_2 {
    protected c_2() {
    }

    /** (acc + s.hashCode()) * m */
    public static int c(int acc, int m, String s) {
        return common.Outlines.combineHash(acc, m, s);
    }

    /** four appends */
    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        common.Outlines.appendAll(builder, a, b, c, d);
    }

    /** The node key-hash outline: updateRememberedValue(hash), then apply(value, setter) to the current node. */
    public static void q(int hash, Q.o_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.applySetter(value, setter);
    }
}
