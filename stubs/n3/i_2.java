// Stand-in for Coil's request extras keys (Android): a = the transition factory key; b, c, d, g = bitmap config, colour space, premultiplied alpha, allow RGB565 (library internals).
package n3;

public final class i_2 {
    public static final E0.a_2 a = new E0.a_2();
    public static final E0.a_2 b = new E0.a_2();
    public static final E0.a_2 c = new E0.a_2();
    public static final E0.a_2 d = new E0.a_2();
    public static final E0.a_2 g = new E0.a_2();
}
