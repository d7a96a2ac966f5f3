/*
 * Shared stateless O3.d_2 whose method a always throws what q0.a_2.a makes from its first
 * argument; class loading builds one Protobuf entry and discards it.
 */
package app.compat;

import com.google.firebase.encoders.proto.Protobuf;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class FailingConsumerSimple implements O3.d_2 {
    public static final FailingConsumerSimple INSTANCE = new FailingConsumerSimple();

    static {
        support.Utils.unmodifiableCopy(
                support.Utils.mapOf(Protobuf.class,
                        new ProtobufImpl(1)
                )
        );
    }

    @Override
    public final void a(Object t, Object u) {
        throw q0.a_2.a(t);
    }
}
