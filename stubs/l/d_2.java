// Stand-in for Compose animation's lambda holder (j = the default size-animation-spec lambda); library internal that only has to compile.
package l;

public final class d_2 {
    public static Object j;
}
