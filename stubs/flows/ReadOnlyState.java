// Adapter to kotlinx.coroutines.flow asSharedFlow() under a readable name: the read-only view of a MutableSharedFlow.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public class ReadOnlyState implements SharedFlow<Object> {
    private final MutableSharedFlow<Object> holder;
    private final SharedFlow<Object> real;

    public ReadOnlyState(MutableSharedFlow<Object> holder) {
        this.holder = holder;
        this.real = FlowKt.asSharedFlow(holder);
    }

    /** Views of one holder are equal, so a collection keyed by the view goes on from pass to pass. */
    @Override
    public boolean equals(Object other) {
        // Kotlin's asSharedFlow gives a new view per call that is not equal to the others; here
        // equality goes by holder identity.
        return other instanceof ReadOnlyState && ((ReadOnlyState) other).holder == holder;
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
