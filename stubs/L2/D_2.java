// Stand-in for the navigation NavOptionsBuilder, also the built options that navigate reads.
package L2;

public class D_2 {
    /** enter/exit animations */
    public final B1.L_2 a = new B1.L_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** saveState of the entries popped by popUpTo */
    public boolean e;
}
