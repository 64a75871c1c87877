// Adapter to okio.FileSystem under its R8 name: a FileSystem that hands every call on to the real one.
package H4;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class s_2 extends ForwardingFileSystem {
    public s_2(FileSystem real) {
        super(real);
    }
}
