// Stand-in for the navigation NavBackStackEntry: a destination on the back stack with its id and arguments.
package L2;

import android.os.Bundle;

public class j_2 {
    /** destination */
    public final v_2 j;
    /** id */
    public final String n;
    /** the entry's state: arguments and saved state */
    public final O2.c_2 p;

    public j_2(v_2 destination, Bundle arguments, String id) {
        this.j = destination;
        this.n = id;
        this.p = new O2.c_2(this, arguments);
    }
}
