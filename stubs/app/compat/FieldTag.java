// Stand-in for Firebase encoders' Protobuf annotation value (AtProtobuf): the field's tag number.
package app.compat;

public class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
