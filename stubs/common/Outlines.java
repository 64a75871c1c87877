// Stand-in for the R8 outlines of the data classes' hashCode/toString: a String hash step and four appends.
package common;

public class Outlines {
    protected Outlines() {
    }

    /** (acc + s.hashCode()) * m */
    public static int combineHash(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    /** appends the four strings in order */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
