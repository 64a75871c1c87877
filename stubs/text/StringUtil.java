// Stand-in for R8 outlines of string concatenation and the hashCode String step (alias of common.Outlines).
package text;

public class StringUtil extends common.Outlines {
    protected StringUtil() {
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static int hashStep(int acc, int m, String s) {
        return combineHash(acc, m, s);
    }
}
