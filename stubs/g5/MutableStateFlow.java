// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk package; Of hands a real one on under every alias
package g5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Kotlin's Flow and SharedFlow collect clash in Java; one raw declaration overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    final class Of<T> implements MutableStateFlow<T>, X_2<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T> {
        public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

        public Of(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        public T getValue() { return flow.getValue(); }
        public void setValue(T value) { flow.setValue(value); }
        public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
        public List<T> getReplayCache() { return flow.getReplayCache(); }
        public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
        public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return flow.emit(value, completion); }
        public boolean tryEmit(T value) { return flow.tryEmit(value); }
        public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        public void resetReplayCache() { flow.resetReplayCache(); }
    }
}
