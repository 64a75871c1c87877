// Stand-in for Coil's toImmutableList (p): an unmodifiable copy of the list.
package o1;

import java.util.List;

public final class a_2 {
    public static List<Object> p(List<?> list) {
        return List.copyOf(list);
    }
}
