/*
 * Shared stateless O3.d_2 whose method a always throws what q0.a_2.a returns for the first
 * argument; class loading builds and drops a two-level Protobuf structure.
 */
package app.compat;

import com.google.firebase.encoders.proto.Protobuf;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class FailingConsumerDepth implements O3.d_2 {
    public static final FailingConsumerDepth INSTANCE = new FailingConsumerDepth();

    static {
        // Two levels: the inner ProtobufImpl is 1 and the outer h carries 2.
        support.Utils.unmodifiableCopy(
                support.Utils.mapOf(Protobuf.class,
                        support.Utils.tagged(
                                support.Utils.mapOf(Protobuf.class,
                                        new ProtobufImpl(1)
                                ), 2)
                )
        );
    }

    /**
     * The second argument is ignored, and no call completes normally.
     */
    @Override
    public final void a(Object t, Object u) {
        throw q0.a_2.a(t);
    }
}
