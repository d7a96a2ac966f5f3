// Stand-in for Gson's JsonParseException under the shrunk name app.conversation.J_2.
package app.conversation;

public class J_2 extends RuntimeException {
    public J_2(Throwable cause) {
        super(cause);
    }
}
