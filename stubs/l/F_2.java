// Stand-in for Compose animation's EnterTransition (b = None); library internal that only has to compile.
package l;

public class F_2 {
    public static F_2 b;
}
