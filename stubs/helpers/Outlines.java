// Stand-in for the R8 outlines of the data classes' hashCode/toString under another name (alias of helpers.DataClassHelpers) plus concat.
package helpers;

public class Outlines extends DataClassHelpers {
    protected Outlines() {
    }

    public static int mixHash(int acc, int m, String s) {
        return combineHash(acc, m, s);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
