// Adapter to kotlin.text.StringsKt (String functions) under its R8 name.
package a4;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
