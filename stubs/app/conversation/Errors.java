// Stand-in for Compose's throwIllegalArgumentException under the name app.conversation.Errors.
package app.conversation;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
