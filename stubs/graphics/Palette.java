// Stand-in for Compose's Color constants under a readable name: icon path fill (black) and the grey
// of the "Cancel" labels.
package graphics;

public final class Palette {
    public static final long pathFill = j0.p_2.b;
    public static final long subdued = j0.D_2.d(0xFF888888L);

    private Palette() {
    }
}
