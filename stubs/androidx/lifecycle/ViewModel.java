// Stand-in for lifecycle's ViewModel: a coroutine scope on the main thread that ends, and onCleared that runs, when its store clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    i5.e_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
