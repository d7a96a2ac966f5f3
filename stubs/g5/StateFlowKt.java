// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), under every alias name
package g5;

public final class StateFlowKt {
    public static <T> MutableStateFlow.Of<T> MutableStateFlow(T value) {
        return new MutableStateFlow.Of<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
