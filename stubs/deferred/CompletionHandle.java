// Stand-in for kotlinx-coroutines' CompletableDeferred under the name deferred.CompletionHandle: fail completes it with an exception.
package deferred;

public final class CompletionHandle {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void fail(Throwable failure) {
        deferred.completeExceptionally(failure);
    }
}
