// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt as R8 merged them: c = MutableStateFlow(value), i = distinctUntilChanged
package g5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class M_2 {
    public static <T> MutableStateFlow.Of<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> Flow<T> i(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
