// Stand-in for Coil's Options (context, size, scale, precision); library internal that only has to compile.
package n3;

import android.content.Context;

public class n_2 {
    public Context a;
    public o3.i_2 b;
    public o3.h_2 c;
    public Object d;
}
