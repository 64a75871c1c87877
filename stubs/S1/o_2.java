// Stand-in for ViewModelProvider.create (R8-merged statics); library internal that only has to compile.
package S1;

public final class o_2 {
    public static androidx.lifecycle.U_2 l(Object owner, androidx.lifecycle.S_2 factory, int mask) {
        throw new UnsupportedOperationException();
    }
}
