// Stand-in for Compose's composer (ComposerImpl) under its R8 name: the one composer class, also
// androidx.compose.runtime.Composer, runtime.UiComposer and state.ComposeSession. One instance is one composition
// (owned by a ComposeView). Bodies always run; groups are matched by key and position from pass to pass and keep
// their remembered slots; a group a pass no longer visits is forgotten. A state write schedules one recomposition
// of the whole tree on the main looper.
package Q;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Node;

public class o_2 extends state.ComposeSession implements runtime.UiComposer, androidx.compose.runtime.Composer {
    /** inserting: the group just opened is new. */
    public boolean O;
    /** currentCompositeKeyHash */
    public int P;

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private static final List<o_2> live = new CopyOnWriteArrayList<>();
    private static o_2 current;

    /** A group of the slot table: kept from pass to pass while visited. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        Object nodeObject;
        runtime.GroupScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        i0_2 locals;
        Node node;
        int slot;
        boolean skipped;

        Frame(Group group, Frame parent, boolean inserting, int hash, i0_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final Object application;
    private final Node root;
    private final i0_2 rootLocals;
    private final Group rootGroup = new Group(ROOT_KEY, null);
    private Function2<Object, Object, Object> content;
    private Frame top;
    private boolean composedOnce;
    private boolean scheduled;
    private boolean disposed;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Map<String, Object> restored = new HashMap<>();
    private final Map<String, Saveable> saveables = new LinkedHashMap<>();

    /**
     * A composition of the application whose nodes go under root, with the given locals at the top. Compositions
     * of another application (left over from an earlier run in this process) are no longer recomposed.
     */
    public o_2(Object application, Node root, ProvidedValue<?>[] locals, Bundle savedState) {
        this.application = application;
        live.removeIf(other -> other.application != application);
        this.root = root;
        this.rootLocals = i0_2.EMPTY.plus(locals);
        if (savedState != null) {
            for (String key : savedState.keySet()) restored.put(key, savedState.get(key));
        }
        live.add(this);
    }

    /** The composer of the pass in progress. */
    public static o_2 current() {
        if (current == null) throw new IllegalStateException("no composition in progress");
        return current;
    }

    /** Schedules one recomposition of every live composition (a state was written). */
    public static void invalidateAll() {
        // Each composition recomposes its whole tree, whereas Compose invalidates only the scopes
        // that read the written state.
        for (o_2 composition : live) composition.schedule();
    }

    /** The root node of this composition. */
    public Node root() {
        return root;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        compose();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // The pass runs on a later main-looper message, not on a frame of Compose's frame clock.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** One pass over the whole tree, then the remembered/forgotten/side effects. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) return;
        o_2 previous = current;
        current = this;
        // The node tree is re-attached from the root on every pass, whereas Compose applies only
        // the changes it recorded.
        root.children.clear();
        Frame rootFrame = new Frame(rootGroup, null, !composedOnce, ROOT_KEY, rootLocals);
        rootFrame.node = root;
        top = rootFrame;
        sync();
        try {
            content.invoke(this, 0);
            close();
        } finally {
            top = null;
            current = previous;
        }
        composedOnce = true;
        applyChanges();
    }

    /** Forgets everything: RememberObservers are told, effects cancelled or disposed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        root.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** Runs after the pass is applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void open(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        // Any unused old sibling with the same key and data key is taken, whatever its position or
        // group kind; in Compose only movable groups are matched out of order, other groups only
        // at their own position.
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.used[i] = true;
                group = candidate;
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new Group(key, dataKey);
        parent.fresh.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, parent, inserting, hash, parent.locals);
        sync();
    }

    private void close() {
        Frame frame = top;
        Group group = frame.group;
        if (frame.skipped) {
            for (int i = 0; i < frame.old.size(); i++) if (!frame.used[i]) frame.fresh.add(frame.old.get(i));
        } else {
            for (int i = 0; i < frame.old.size(); i++) if (!frame.used[i]) forget(frame.old.get(i));
            while (group.slots.size() > frame.slot) forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.fresh;
        top = frame.parent;
        sync();
    }

    private void forget(Group group) {
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forget(child);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    private void sync() {
        boolean inserting = top != null && top.inserting;
        int hash = top == null ? 0 : top.hash;
        this.O = inserting;
        this.inserting = inserting;
        this.P = hash;
        this.keyHash = hash;
    }

    @Override
    public void startRestartGroup(int key) {
        open(key, null);
    }

    @Override
    public runtime.GroupScope endRestartGroup() {
        Group group = top.group;
        close();
        // A scope is always returned, whereas Compose's endRestartGroup returns null when the
        // group read no state.
        if (group.scope == null) group.scope = new runtime.GroupScope();
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        open(key, null);
    }

    @Override
    public void endReplaceGroup() {
        close();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        close();
    }

    /** Bodies always run: there is no skipping. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Compose returns false when the parameters are unchanged and skipping is allowed, and the
        // body then calls skipToGroupEnd.
        return true;
    }

    /** Keeps the rest of the current group as it was (only reached if a body chooses not to run). */
    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
        top.slot = top.group.slots.size();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) return k_2.a;
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : k_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) slots.add(k_2.a);
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes ----

    /** The innermost open node frame. */
    private Frame nodeFrame() {
        Frame frame = top;
        while (frame.node == null) frame = frame.parent;
        return frame;
    }

    private void attach(Node node) {
        Node parent = nodeFrame().node;
        parent.add(node);
        top.node = node;
    }

    @Override
    public Node startNode(String kind) {
        open(NODE_KEY ^ kind.hashCode(), null);
        Node node = new Node(kind);
        top.group.node = node;
        top.group.nodeObject = node;
        attach(node);
        return node;
    }

    @Override
    public void startReusableNode() {
        open(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node(made.getClass().getSimpleName());
        top.group.node = node;
        top.group.nodeObject = made;
        attach(node);
    }

    @Override
    public void useNode() {
        Group group = top.group;
        if (group.node == null) {
            group.node = new Node("layout");
            group.nodeObject = group.node;
        }
        group.node.children.clear();
        attach(group.node);
    }

    @Override
    public void endNode() {
        close();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(nodeFrame().group.nodeObject, value);
    }

    /** apply(value, setter) with an untyped setter (the compiled code's Function2 of node and value). */
    @SuppressWarnings("unchecked")
    public void applySetter(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(nodeFrame().group.nodeObject, value);
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    @SuppressWarnings("unchecked")
    public void updateNode(Object value, Object setter) {
        if (O || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            applySetter(value, setter);
        }
    }

    // ---- locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        i0_2 locals = top.locals.plus(values);
        open(PROVIDER_KEY, null);
        top.locals = locals;
    }

    @Override
    public void endProviders() {
        close();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return P;
    }

    // ---- rememberSaveable ----

    /** A saveable value: registered under its key while remembered, saved through its saver. */
    private final class Saveable implements RememberObserver, Z.b_2 {
        final String key;
        final saving.StateSaver saver;
        final Object value;

        Saveable(String key, saving.StateSaver saver, Object value) {
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            saveables.put(key, this);
        }

        @Override
        public void onForgotten() {
            saveables.remove(key);
        }
    }

    /** rememberSaveable: remembered with the inputs as keys; restored through the saver after re-creation. */
    public Object rememberSaveable(Object[] inputs, saving.StateSaver saver, Function0<?> init) {
        String key = Integer.toString(P, 36);
        boolean invalid = false;
        for (Object input : inputs) invalid |= changed(input);
        Object remembered = rememberedValue();
        if (invalid || remembered == k_2.a) {
            Object saved = restored.remove(key);
            Object value = saved != null ? saver.restore(saved) : null;
            if (value == null) value = init.invoke();
            remembered = new Saveable(key, saver, value);
            updateRememberedValue(remembered);
        }
        return ((Saveable) remembered).value;
    }

    /** The saveable values of this composition, for the activity's saved state. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        for (Saveable saveable : saveables.values()) {
            Object saved = saveable.saver.save(saveable, saveable.value);
            // A value that is neither a Bundle nor Serializable is dropped without error, whereas
            // Compose's rememberSaveable throws when a value cannot be saved.
            if (saved instanceof Bundle) out.putBundle(saveable.key, (Bundle) saved);
            else if (saved instanceof Serializable) out.putSerializable(saveable.key, (Serializable) saved);
        }
        return out;
    }

    // ---- R8 names (Q.o_2) ----

    /** shouldExecute */
    public boolean K(int changed, boolean notSkippable) {
        // Compose's shouldExecute can return false; this name always gives true.
        return true;
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** startReplaceGroup */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** p(false) = endReplaceGroup, p(true) = endNode */
    public void p(boolean node) {
        close();
    }

    /** startReusableNode */
    public void V() {
        startReusableNode();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        createNode((Function0<Object>) factory);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return top.locals;
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return consume((CompositionLocal<Object>) local);
    }

    // ---- invented names (runtime.UiComposer, state.ComposeSession) ----

    @Override
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    @Override
    public boolean shouldRun(int changed, boolean notSkippable) {
        return true;
    }

    @Override
    public Object readLocal(Object local) {
        return k(local);
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public Object storedValue() {
        return rememberedValue();
    }

    @Override
    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public runtime.GroupScope endGroup() {
        return endRestartGroup();
    }

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public state.LocalValues currentLocals() {
        return top.locals;
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void reuseNode() {
        useNode();
    }

    @Override
    public void end(boolean node) {
        close();
    }
}
