// Stand-in for ML Kit's model info under the shrunk name app.conversation.u5_2: built from its builder.
package app.conversation;

public final class u5_2 {
    public final Object info;

    public u5_2(Object info) {
        this.info = info;
    }
}
