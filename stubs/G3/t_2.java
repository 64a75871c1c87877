// Adapter to kotlin.collections.EmptyList under its R8 name (the real object is internal and final): an empty List that hands on to it.
package G3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 i = new t_2();
    private static final List<Object> real = CollectionsKt.emptyList();

    protected t_2() {
    }

    @Override
    public final Object get(int index) {
        return real.get(index);
    }

    @Override
    public final int size() {
        return real.size();
    }
}
