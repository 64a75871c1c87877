// Adapter to kotlin.collections.MapsKt (R8-merged statics) under its R8 name.
package G3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class A_2 {
    protected A_2() {
    }

    /** toMap() */
    public static Map X(Map<?, ?> map) {
        return MapsKt.toMap(map);
    }

    /** getValue(key) */
    public static Object S(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
