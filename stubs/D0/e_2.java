// Stand-in for a library exception under the shrunk name D0.e_2: built from a message or a cause.
package D0;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
