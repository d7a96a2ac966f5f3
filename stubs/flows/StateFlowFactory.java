// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name: create = MutableStateFlow(value)
package flows;

public final class StateFlowFactory {
    public static <T> MutableStateFlow<T> create(T value) {
        return g5.StateFlowKt.MutableStateFlow(value);
    }
}
