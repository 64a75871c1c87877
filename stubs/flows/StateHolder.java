// Adapter to kotlinx.coroutines.flow.MutableSharedFlow under a readable name: holds the real flow.
package flows;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class StateHolder {
    public final MutableSharedFlow<Object> flow;

    public StateHolder(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
