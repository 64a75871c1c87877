// Stand-in for the R8 outlines of the data classes' hashCode/toString under another name (alias of helpers.DataClassHelpers).
package util;

public class Util extends helpers.DataClassHelpers {
    protected Util() {
    }

    public static int addHash(int acc, int m, String s) {
        return combineHash(acc, m, s);
    }
}
