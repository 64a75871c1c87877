// Stand-in for the InputStream of okio's RealBufferedSource; library internal that only has to compile.
package H4;

import java.io.InputStream;

public class z_2 extends InputStream {
    public z_2(A_2 source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read() {
        // Throws, where okio returns the next byte or -1.
        throw new UnsupportedOperationException();
    }
}
