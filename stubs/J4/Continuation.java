// Stand-in for kotlin.coroutines.Continuation under a made-up name; of() gives any real continuation every alias type
package J4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    static <T> Of<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation instanceof Of ? (Of<T>) continuation : new Of<>(continuation);
    }

    // Hands a real continuation on under all of its alias names.
    final class Of<T> implements Continuation<T>, d_2<T>, continuation.Continuation<T>, suspension.SuspendContinuation<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        public Of(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
