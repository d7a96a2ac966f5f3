/*
 * Passes either a message string or a Throwable cause up to D0.e_2.
 */
package app.conversation;

public final class AppException extends D0.e_2 {
    public AppException(String message) {
        super(message);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
