// Stand-in for Compose's SnapshotStateKt flow collection under an invented name: collect = collectAsState.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(initial, context); context null = the default (empty) context. */
    public static androidx.compose.runtime.State<Object> collect(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, UiComposer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // composer, changed and defaults are not passed on to collectAsState.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, ctx);
    }
}
