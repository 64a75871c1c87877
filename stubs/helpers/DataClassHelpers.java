// Stand-in for the R8 outlines of the data classes' hashCode/toString under another name (alias of common.Outlines) plus appendAndBuild.
package helpers;

public class DataClassHelpers extends common.Outlines {
    protected DataClassHelpers() {
    }

    public static int hashWithString(int acc, int m, String s) {
        return combineHash(acc, m, s);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        appendAll(builder, a, b, c, d);
    }

    /** builder.append(a).append(b).toString() */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
