// Stand-in for a continuation waiting for a frame under the name app.coroutines.ResumableAwaiter: resumeWith hands on to it.
package app.coroutines;

public class ResumableAwaiter {
    public final kotlin.coroutines.Continuation continuation;

    public ResumableAwaiter(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
