// Stand-in for Firebase encoders' Protobuf annotation value under the name app.compat.EncodedEventTag: an app.compat.FieldTag.
package app.compat;

public class EncodedEventTag extends app.compat.FieldTag {
    public EncodedEventTag(int tag) {
        super(tag);
    }
}
