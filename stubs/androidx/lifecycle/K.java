// Stand-in for R8-merged lifecycle statics: the view-tree owners (kept as view tags) and LifecycleOwner.lifecycleScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class K {
    /** The tag of the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner */
    public static Object d(View view) {
        return findTag(view, com.cyrovel.ott.R.id.view_tree_lifecycle_owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(com.cyrovel.ott.R.id.view_tree_lifecycle_owner, owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object e(View view) {
        return findTag(view, com.cyrovel.ott.R.id.view_tree_view_model_store_owner);
    }

    /**
     * LifecycleOwner.lifecycleScope: a scope on Dispatchers.Main.immediate (a launch made on the main thread
     * starts at once), cancelled when the lifecycle is destroyed.
     */
    public static CoroutineScope f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Object scope = lifecycle.getInternalScopeRef().get();
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            // A plain set; the library's lifecycleScope installs the scope with compareAndSet.
            lifecycle.getInternalScopeRef().set(created);
            // Adds the observer directly; the library checks the state first and cancels the scope
            // at once if the lifecycle is already destroyed.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) CoroutineScopeKt.cancel(created, null);
            });
            scope = created;
        }
        return (CoroutineScope) scope;
    }

    /** savedStateHandlesVM: a library internal that only has to compile. */
    public static Object g(Object owner) {
        throw new UnsupportedOperationException("savedStateHandlesVM");
    }
}
