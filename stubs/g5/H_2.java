// Stand-in for a kotlinx.coroutines.flow operator flow under its shrunk name: H_2(flow) hands collection on to the wrapped flow
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class H_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public H_2(Flow<T> flow) {
        this.flow = flow;
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
