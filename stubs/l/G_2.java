// Stand-in for Compose animation's ExitTransition (b = None); library internal that only has to compile.
package l;

public class G_2 {
    public static G_2 b;
}
