// Stand-in for Firebase encoders' Protobuf annotation value under the name b3.v_2: an app.compat.FieldTag.
package b3;

public class v_2 extends app.compat.FieldTag {
    public v_2(int tag) {
        super(tag);
    }
}
