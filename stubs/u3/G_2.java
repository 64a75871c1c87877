// Adapter to Guava's ImmutableList (Guava's constructors are package-private, so this list hands on to one).
package u3;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class G_2 extends AbstractList implements RandomAccess {
    /** The empty ImmutableMap (R8 put it here). */
    public static final E_2 j = new E_2(ImmutableMap.of());

    final ImmutableList list;

    G_2(ImmutableList list) {
        this.list = list;
    }

    /** copyOf */
    public static G_2 j(Collection elements) {
        return new X_2(ImmutableList.copyOf(elements));
    }

    /** of(element) */
    public static X_2 n(Object element) {
        return new X_2(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
