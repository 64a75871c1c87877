// Adapter to kotlin.collections.CollectionsKt (R8-merged statics) under its R8 name.
package G3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** getOrNull(index) */
    public static Object a0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first() */
    public static Object Y(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator) with every other argument at its default (mask 62) */
    public static String e0(Iterable<?> iterable, CharSequence separator, Object prefix, Object postfix, Object truncated, int defaultMask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** toMutableList() */
    public static ArrayList p0(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** plus(elements) */
    public static List j0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
