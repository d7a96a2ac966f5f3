/*
 * Shared stateless instance of O3.d_2 whose method a always throws the result of q0.a_2.a applied
 * to its first argument, leaving the second unused. Its static block runs once at class load and
 * builds the deepest nesting among these compat consumers, seven Protobuf entries, without keeping
 * the result; the instance itself does not depend on it.
 */
package app.compat;

import com.google.firebase.encoders.proto.Protobuf;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class FailingConsumerChain implements O3.d_2 {
    /**
     * No instance fields exist, so this single instance is all callers need.
     */
    public static final FailingConsumerChain INSTANCE = new FailingConsumerChain();

    static {
        // Same shape as FailingConsumer but seven levels deep. Tags run 1 to 7 from the innermost
        // ProtobufImpl outward, and each h wraps one more s. A new level takes another s and h pair
        // with the next number.
        support.Utils.unmodifiableCopy(
                support.Utils.mapOf(Protobuf.class,
                        support.Utils.tagged(
                                support.Utils.mapOf(Protobuf.class,
                                        support.Utils.tagged(
                                                support.Utils.mapOf(Protobuf.class,
                                                        support.Utils.tagged(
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
                                                                ), 5)
                                                ), 6)
                                ), 7)
                )
        );
    }

    /**
     * Control never returns normally from here, so every caller must expect an exception.
     */
    @Override
    public final void a(Object t, Object u) {
        // The thrown object comes from q0.a_2.a, not from this class, and t is passed to it
        // unchanged.
        throw q0.a_2.a(t);
    }
}
