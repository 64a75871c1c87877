// Stand-in for Compose's Color constants under a readable name: the default fill of icon paths (black).
package graphics;

public final class ColorValues {
    public static final long defaultColor = j0.p_2.b;

    private ColorValues() {
    }
}
