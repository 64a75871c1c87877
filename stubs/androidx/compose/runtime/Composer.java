// Stand-in for Compose's Composer under its real name (the Kotlin-facing members); Q.o_2 is the one implementation.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Composer, startNode here takes a kind and returns the node; Compose's startNode
 * takes no argument and returns nothing.
 */
public interface Composer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean shouldExecute(boolean parametersChanged, int flags);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startRestartGroup(int key);

    /** Closes a restart group; the scope whose update lambda the caller may set. */
    runtime.GroupScope endRestartGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    int getCurrentCompositeKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    boolean getInserting();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    <T> T consume(CompositionLocal<T> key);

    void skipToGroupEnd();

    /** Opens a node group with a fresh node of this kind under the current parent node. */
    standin.Node startNode(String kind);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();
}
