// Stand-in for navigation-compose's ComposeNavigator (c = the isPop state); library internal that only has to compile.
package M2;

public class i_2 {
    public Q.R0_2 c;
}
