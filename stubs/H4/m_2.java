// Adapter to okio's JVM system file system under its R8 name: i is FileSystem.SYSTEM.
package H4;

import okio.FileSystem;

public class m_2 extends s_2 {
    public static final m_2 i = new m_2(FileSystem.SYSTEM);

    public m_2(FileSystem real) {
        super(real);
    }
}
