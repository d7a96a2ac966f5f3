// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view that hands on to the state flow
package g5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public ReadonlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    public T getValue() { return flow.getValue(); }
    public List<T> getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
