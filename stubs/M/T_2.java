// Stand-in for Material3's ColorScheme under its R8 name: role numbers, the cached default chip and
// navigation-item colours (N, R) and the error colour (w, set together with its role).
package M;

public class T_2 extends androidx.compose.material3.ColorScheme {
    public static final int ERROR = 1;
    public static final int ON_SECONDARY_CONTAINER = 15;
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int PRIMARY = 25;
    public static final int SECONDARY_CONTAINER = 32;
    public static final int SURFACE = 34;

    public D_2 N;
    public s0_2 R;
    public long w = roles[ERROR];
}
