/*
 * Shared stateless instance of O3.d_2 whose method a never returns: it throws whatever q0.a_2.a
 * builds from the first argument and ignores the second. The static block runs once at class load
 * and discards the nested structure it builds.
 */
package app.compat;

import com.google.firebase.encoders.proto.Protobuf;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class FailingConsumer implements O3.d_2 {
    /**
     * The class has no fields, so one instance serves every caller.
     */
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        // Runs once at class load. Four levels nest, with tags numbered 1 to 4 from the innermost
        // ProtobufImpl outward.
        support.Utils.unmodifiableCopy(
                support.Utils.mapOf(Protobuf.class,
                        support.Utils.tagged(
                                support.Utils.mapOf(Protobuf.class,
                                        support.Utils.tagged(
                                                support.Utils.mapOf(Protobuf.class,
                                                        support.Utils.tagged(
                                                                support.Utils.mapOf(Protobuf.class,
                                                                        new ProtobufImpl(1)
                                                                ), 2)
                                                ), 3)
                                ), 4)
                )
        );
    }

    /**
     * Every call ends in a throw; u is never read.
     */
    @Override
    public final void a(Object t, Object u) {
        throw q0.a_2.a(t);
    }
}
