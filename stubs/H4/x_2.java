// Stand-in for okio's PeekSource; library internal that only has to compile.
package H4;

public class x_2 {
    public x_2(A_2 upstream) {
        // Throws, where okio peeks upstream.
        throw new UnsupportedOperationException();
    }
}
