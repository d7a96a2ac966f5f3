// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: j = compareAndSet
package g5;

public interface X_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Kotlin's Flow and SharedFlow collect clash in Java; one raw declaration overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default boolean j(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
