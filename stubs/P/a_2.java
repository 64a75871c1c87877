// Stand-in for Material3's AssistChip tokens under their R8 name: colour roles of M.T_2 (ints) and the disabled icon opacity.
package P;

public final class a_2 {
    public static final int e = M.T_2.ON_SURFACE;
    public static final int h = M.T_2.PRIMARY;
    public static final int g = M.T_2.ON_SURFACE;
    public static final float d = 0.38f;

    private a_2() {
    }
}
