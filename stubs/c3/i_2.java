// Stand-in for Coil's DecodeResult; library internal that only has to compile.
package c3;

public class i_2 {
    public i_2(Z2.j_2 image, boolean isSampled) {
        throw new UnsupportedOperationException();
    }
}
