// Stand-in for the navigation NavController's state (NavControllerImpl): graph, back stack, navigate and pop, saved tab stacks.
package O2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.collections.ArrayDeque;

public class j_2 {
    /** back stack, bottom first */
    public final ArrayDeque f = new ArrayDeque();
    /** destination id -> id of the saved stack it belongs to */
    public final LinkedHashMap l = new LinkedHashMap();
    /** saved stack id -> its entries' states (ArrayDeque of L2.k_2), bottom first */
    public final LinkedHashMap m = new LinkedHashMap();
    /** navigator provider: navigators by name in a */
    public final Navigators s = new Navigators();
    /** lifecycle observer */
    public e_2 r;
    /** lifecycle owner [library internal of ContentLambda kind 6; only has to compile] */
    public androidx.lifecycle.LifecycleOwner n;
    /** the current back-stack entry as a flow (replays the latest) */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> currentEntry = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private L2.x_2 graph;
    private Bundle pendingState;
    private final List<Runnable> listeners = new ArrayList<>();

    /** graph */
    public Object g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph once: restores a saved back stack, else opens the start destination. */
    public void setGraph(L2.x_2 newGraph) {
        // A second graph is ignored while one is set, whereas the library's NavController replaces
        // its graph on each setGraph call.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (pendingState != null) {
            restore(pendingState);
            pendingState = null;
        }
        if (f.isEmpty()) {
            l(newGraph.startRoute, null);
        }
    }

    /** currentDestination */
    public L2.v_2 f() {
        L2.j_2 top = current();
        return top == null ? null : top.j;
    }

    public L2.j_2 current() {
        return f.isEmpty() ? null : (L2.j_2) f.get(f.size() - 1);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** navigate(route, navOptions): the options are the filled NavOptionsBuilder (L2.D_2) or null. */
    public void l(String route, Object navOptions) {
        L2.x_2 graph = (L2.x_2) g();
        L2.v_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        L2.D_2 options = (L2.D_2) navOptions;
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.e);
        }
        // Under launchSingleTop with the destination already on top, nothing changes here; the
        // library's NavController instead replaces that top entry with one carrying the new
        // arguments.
        if (options != null && options.c && l.containsKey(destination.j.a)) {
            restoreStack((String) l.get(destination.j.a));
        } else if (options != null && options.b && current() != null && current().j == destination) {
            // launchSingleTop: the destination is already on top; it stays as it is
        } else {
            push(new routing.RouteEntry(destination, args, UUID.randomUUID().toString()));
        }
        changed();
    }

    /** popBackStack: drops the current entry unless it is the last one. */
    public boolean pop() {
        // The last entry is never popped here, unlike the library's popBackStack, which pops the
        // start destination too and leaves the back stack empty.
        if (f.size() < 2) {
            return false;
        }
        f.remove(f.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the topmost entry of the destination; with saveState their states are kept. */
    private void popUpTo(int destinationId, boolean saveState) {
        int index = f.size() - 1;
        while (index >= 0 && ((L2.j_2) f.get(index)).j.j.a != destinationId) {
            index--;
        }
        if (index < 0 || index == f.size() - 1) {
            return;
        }
        List<L2.j_2> popped = new ArrayList<>();
        while (f.size() > index + 1) {
            popped.add(0, (L2.j_2) f.remove(f.size() - 1));
        }
        if (saveState) {
            String stateId = popped.get(0).n;
            ArrayDeque states = new ArrayDeque();
            for (L2.j_2 entry : popped) {
                l.put(entry.j.j.a, stateId);
                states.add(new L2.k_2(entry));
            }
            m.put(stateId, states);
        }
    }

    /** Puts a saved stack back on top of the back stack (restoreState). */
    private void restoreStack(String stateId) {
        for (Iterator it = l.values().iterator(); it.hasNext(); ) {
            if (stateId.equals(it.next())) it.remove();
        }
        ArrayDeque states = (ArrayDeque) m.remove(stateId);
        if (states == null) return;
        for (Object state : states) {
            push(entryFrom(((L2.k_2) state).a));
        }
    }

    private L2.j_2 entryFrom(H2.I data) {
        L2.x_2 graph = (L2.x_2) g();
        L2.v_2 destination = graph.find(data.a_3);
        if (destination == null) {
            throw new IllegalStateException("Restoring the navigation back stack failed: destination " + data.a_3 + " cannot be found from the current destination " + current());
        }
        L2.j_2 entry = new routing.RouteEntry(destination, (Bundle) data.c, (String) data.b);
        if (data.d != null) entry.p.h.state.putAll((Bundle) data.d);
        return entry;
    }

    private void push(L2.j_2 entry) {
        entry.p.i = true;
        f.add(entry);
    }

    private void changed() {
        if (current() != null) {
            currentEntry.tryEmit(current());
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** restoreState(bundle): kept until the graph is set, as the saved entries name destinations by id. */
    public void restoreState(Bundle state) {
        if (state == null) return;
        if (graph == null) {
            pendingState = state;
        } else {
            restore(state);
        }
    }

    private void restore(Bundle state) {
        int[] destIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
        ArrayList<String> ids = state.getStringArrayList("android-support-nav:controller:backStackIds");
        if (destIds != null && ids != null) {
            for (int n = 0; n < destIds.length; n++) {
                l.put(destIds[n], ids.get(n).isEmpty() ? null : ids.get(n));
            }
        }
        ArrayList<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
        if (stateIds != null) {
            for (String stateId : stateIds) {
                ArrayDeque states = new ArrayDeque();
                for (Bundle entryState : bundles(state, "android-support-nav:controller:backStackStates:" + stateId)) {
                    states.add(new L2.k_2(data(entryState)));
                }
                m.put(stateId, states);
            }
        }
        for (Bundle entryState : bundles(state, "android-support-nav:controller:backStack")) {
            push(entryFrom(data(entryState)));
        }
        changed();
    }

    private static List<Bundle> bundles(Bundle state, String key) {
        ArrayList<Bundle> list = state.getParcelableArrayList(key);
        return list == null ? new ArrayList<>() : list;
    }

    private static H2.I data(Bundle entryState) {
        return new H2.I(entryState.getInt("nav-entry-state:destination-id"), entryState.getString("nav-entry-state:id"), entryState.getBundle("nav-entry-state:args"), entryState.getBundle("nav-entry-state:saved-state"));
    }

    /** The navigator provider (destinations here carry their content, so no navigator is registered). */
    public static class Navigators {
        public final Map a = new LinkedHashMap();
    }
}
