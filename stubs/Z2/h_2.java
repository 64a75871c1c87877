// Stand-in for Coil's Extras.Builder: a is the map of extras by key.
package Z2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<E0.a_2, Object> a = new LinkedHashMap<>();
}
