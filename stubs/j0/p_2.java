// Stand-in for Compose's Color constants and copy(alpha) under their R8 name; colours are packed longs
// (ARGB in the high 32 bits, 16 = Unspecified) as androidx.compose.ui.graphics.Color holds them.
package j0;

public final class p_2 {
    public static final long b = D_2.d(0xFF000000L);
    public static final long c = D_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    private p_2() {
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long colour) {
        // Only the high word is kept, so the colour-space bits of the low word (such as
        // Unspecified's) are dropped, where Compose's copy keeps the colour space.
        long argb = (colour >>> 32) & 0x00FFFFFFL;
        long a = Math.round(alpha * 255f);
        return ((a << 24) | argb) << 32;
    }
}
