// Stand-in for Firebase encoders' Protobuf annotation value under the name app.compat.SetMyLanguageContinuation: an app.compat.FieldTag.
package app.compat;

public class SetMyLanguageContinuation extends app.compat.FieldTag {
    public SetMyLanguageContinuation(int tag) {
        super(tag);
    }
}
