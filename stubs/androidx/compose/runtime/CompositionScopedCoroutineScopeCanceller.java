// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the scope of rememberCoroutineScope, cancelled when it leaves.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final i5.e_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(Object coroutineScope) {
        this.coroutineScope = (i5.e_2) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
