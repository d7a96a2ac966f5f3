/*
 * Singleton whose static initializer nests three maps keyed by Protobuf.class around
 * ProtobufImpl(1), applying tagged with 2 and then 3, and passes the result to unmodifiableCopy.
 * Its a method never returns normally.
 */
package app.conversation;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

import com.google.firebase.encoders.proto.Protobuf;

public final class NestedTypeAdapter implements O3.d_2 {
    public static final NestedTypeAdapter INSTANCE = new NestedTypeAdapter();

    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(middleType, support.Utils.tagged(support.Utils.mapOf(innerType, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw q0.a_2.a(value);
    }
}
