/*
 * Singleton whose static initializer maps Protobuf.class to ProtobufImpl(1) through
 * unmodifiableCopy; a never returns normally and throws the result of q0.a_2.a(value).
 */
package app.conversation;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

import com.google.firebase.encoders.proto.Protobuf;

public final class PlainTypeAdapterAlt implements O3.d_2 {
    public static final PlainTypeAdapterAlt INSTANCE = new PlainTypeAdapterAlt();

    static {
        support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw q0.a_2.a(value);
    }
}
