// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a made-up name
package flow;

public class StateHolder<T> extends g5.ReadonlyStateFlow<T> {
    public StateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
