// Stand-in for a library internal whose identity the tree does not show; only has to compile.
package s3;

public class a_2 {
    public a_2(b_2 source) {
        throw new UnsupportedOperationException();
    }
}
