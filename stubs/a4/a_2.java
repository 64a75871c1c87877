// Adapter to kotlin.text.Charsets under its R8 name.
package a4;

import java.nio.charset.Charset;

public class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
