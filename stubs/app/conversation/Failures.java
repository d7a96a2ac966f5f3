// Stand-in for Compose's throwIllegalStateException helper under the name app.conversation.Failures: fail throws with the message.
package app.conversation;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
