// Stand-in for the navigation Navigator: the kind of destination it handles, by name.
package L2;

public abstract class L_2 {
    public final String name;

    protected L_2(String name) {
        this.name = name;
    }
}
