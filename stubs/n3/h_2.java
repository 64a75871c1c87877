// Stand-in for Coil's request extras keys (common): a = a key the app reads, b = maxBitmapSize (library internal).
package n3;

public final class h_2 {
    public static final E0.a_2 a = new E0.a_2();
    public static final E0.a_2 b = new E0.a_2();
}
