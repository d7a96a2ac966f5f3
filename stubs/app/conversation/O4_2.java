// Stand-in for Compose's InlineClassHelper under the name app.conversation.O4_2: b throws an IllegalStateException with the message.
package app.conversation;

public final class O4_2 {
    private O4_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
