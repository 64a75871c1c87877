// Adapter to kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package G3;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int Q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
