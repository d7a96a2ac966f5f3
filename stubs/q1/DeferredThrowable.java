// Stand-in for a library failure handed to an interceptor under the name q1.DeferredThrowable.
package q1;

public class DeferredThrowable extends RuntimeException {
    public DeferredThrowable(Throwable cause) {
        super(cause);
    }
}
