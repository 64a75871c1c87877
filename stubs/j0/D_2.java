// Stand-in for Compose's ColorKt under its R8 name: d(0xAARRGGBB) is Color(argb) as a packed long.
package j0;

public final class D_2 {
    private D_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
