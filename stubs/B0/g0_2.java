// Stand-in for Compose's lazy items(list, key = ...) key adapter under its R8 name (merged lambda class,
// kind 12): index -> keySelector(list[index]).
package B0;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements T3.c_2 {
    private final kotlin.jvm.functions.Function1 keySelector;
    private final List list;

    public g0_2(int kind, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
