// Stand-in for the navigation NavArgumentBuilder (also the built argument): nullable and default value of a route argument (route arguments are strings here).
package L2;

public class h_2 {
    /** nullable */
    public boolean a;
    /** defaultValue, set through a(value) */
    public Object b;
    /** whether a default value was given */
    public boolean c;

    /** defaultValue = value */
    public void a(Object value) {
        this.b = value;
        this.c = true;
    }
}
