// Stand-in for lifecycle-runtime's LifecycleRegistry: a Lifecycle moved by its owner's callbacks that brings each observer to its state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        bring(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // No main-thread check, and observers stay after DESTROYED; the library's registry
        // enforces the main thread and drops them then.
        state = event.getTargetState();
        List<Entry> entries = new ArrayList<>(observers.values());
        // Insertion order both ways; the library lowers states newest first.
        for (Entry entry : entries) if (observers.containsValue(entry)) bring(entry);
    }

    private void bring(Entry entry) {
        while (entry.state.compareTo(state) < 0) step(entry, Event.upFrom(entry.state));
        while (entry.state.compareTo(state) > 0) step(entry, Event.downFrom(entry.state));
    }

    private void step(Entry entry, Event event) {
        entry.state = event.getTargetState();
        entry.observer.onStateChanged(owner, event);
    }
}
