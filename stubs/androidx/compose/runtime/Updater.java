// Stand-in for Compose's Updater: sets a node property when the node is new or the value changed.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public <V> void set(V value, Function2<? super T, ? super V, Unit> block) {
        ((Q.o_2) composer).updateNode(value, block);
    }
}
