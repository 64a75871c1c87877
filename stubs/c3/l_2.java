// Stand-in for Coil's ExifInterfaceInputStream; library internal that only has to compile.
package c3;

public class l_2 {
    public l_2(H4.z_2 delegate) {
        throw new UnsupportedOperationException();
    }
}
