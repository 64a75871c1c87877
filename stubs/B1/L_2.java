// Stand-in for the navigation anim builder (enter, exit); library internal that only has to compile.
package B1;

public class L_2 {
    public int a;
    public int b;
}
