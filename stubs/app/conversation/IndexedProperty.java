// Stand-in for Firebase encoders' Protobuf annotation value under the name app.conversation.IndexedProperty: an app.compat.FieldTag.
package app.conversation;

public class IndexedProperty extends app.compat.FieldTag {
    public IndexedProperty(int tag) {
        super(tag);
    }
}
