// Stand-in for a library failure interceptor under the name q1.Interceptor: handles (or rethrows) a failure.
package q1;

public interface Interceptor {
    Object handle(DeferredThrowable error);
}
