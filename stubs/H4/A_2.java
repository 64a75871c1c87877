// Stand-in for okio's RealBufferedSource; library internal that only has to compile.
package H4;

public class A_2 implements i_2, java.io.Closeable {
    public void close() {
        // Throws, where okio closes the source.
        throw new UnsupportedOperationException();
    }
}
