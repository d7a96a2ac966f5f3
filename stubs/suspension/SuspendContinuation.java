// Stand-in for kotlin.coroutines.Continuation under a made-up name
package suspension;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
