// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name: create and MutableStateFlow = MutableStateFlow(value)
package flow;

public final class StateFlowFactory {
    public static <T> MutableStateFlow<T> create(T value) {
        return g5.StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return g5.StateFlowKt.MutableStateFlow(value);
    }
}
