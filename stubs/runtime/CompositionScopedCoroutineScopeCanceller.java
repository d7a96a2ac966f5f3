// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name (callers call new); the body is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(Object coroutineScope) {
        super(coroutineScope);
    }
}
