// Stand-in for Firebase encoders' Protobuf annotation value under the name app.conversation.HandlerIndex: an app.compat.FieldTag.
package app.conversation;

public class HandlerIndex extends app.compat.FieldTag {
    public HandlerIndex(int tag) {
        super(tag);
    }
}
