// Stand-in for the library graph's root factory under the name app.conversation.ConversationProvider; the body is app.di2.GraphFactory.
package app.conversation;

public class ConversationProvider extends app.di2.GraphFactory {
    public ConversationProvider(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
