// Stand-in for Coil's ExceptionCatchingSource (j = the caught exception); library internal that only has to compile.
package c3;

public class b_2 {
    public Exception j;

    public b_2(H4.i_2 source) {
        throw new UnsupportedOperationException();
    }
}
