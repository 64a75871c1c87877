// Stand-in for Compose's Saver under an invented name (R8-merged: kind 3 = Saver(save, restore); other kinds keep the value as is).
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Z.b_2 scope, Object value) {
        return kind == 3 ? ((Function2) save).invoke(scope, value) : value;
    }

    public Object restore(Object saved) {
        return kind == 3 ? ((Function1) restore).invoke(saved) : saved;
    }
}
