// Stand-in for Material3's NavigationBar tokens under their R8 name: a = height (dp); e, f = colour roles of M.T_2.
package P;

public final class j_2 {
    public static final float a = 80f;
    public static final int e = M.T_2.ON_SURFACE_VARIANT;
    public static final int f = M.T_2.ON_SURFACE_VARIANT;

    private j_2() {
    }
}
