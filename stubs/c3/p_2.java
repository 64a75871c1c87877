// Stand-in for Coil's ImageSource (A = source()); library internal that only has to compile.
package c3;

public class p_2 {
    public H4.i_2 A() {
        throw new UnsupportedOperationException();
    }
}
