// Stand-in for Material3's Icon under a readable name (the compiled form of M.m0_2.b).
package widgets;

public final class IconContent {
    private IconContent() {
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        M.m0_2.b(icon, description, modifier, tint, composer, changed, mask);
    }
}
