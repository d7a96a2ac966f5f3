// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk package: emit takes a J4.Continuation
package g5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, J4.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, J4.Continuation.of(completion));
    }
}
