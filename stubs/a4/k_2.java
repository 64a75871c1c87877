// Adapter to kotlin.text.StringsKt (CharSequence functions) under its R8 name.
package a4;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** isBlank */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask 4) */
    public static int k0(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** endsWith(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf(string) */
    public static int q0(CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
