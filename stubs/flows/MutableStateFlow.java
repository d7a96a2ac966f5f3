// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (g5.MutableStateFlow.Of implements it)
package flows;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Kotlin's Flow and SharedFlow collect clash in Java; one raw declaration overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
