// Adapter to okio Path.Companion.get(File) (File.toOkioPath) under its R8 name; other merged members are added by their owners.
package C4;

import java.io.File;

public class m_2 {
    protected m_2() {
    }

    public static H4.w_2 w(File file) {
        return new H4.w_2(okio.Path.get(file));
    }
}
