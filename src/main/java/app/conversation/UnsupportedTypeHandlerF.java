/*
 * Singleton implementing O3.d_2 whose a method throws whatever q0.a_2.a(o) returns and never uses
 * o1.
 */
package app.conversation;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

import com.google.firebase.encoders.proto.Protobuf;

public final class UnsupportedTypeHandlerF implements O3.d_2 {
    public static final UnsupportedTypeHandlerF INSTANCE = new UnsupportedTypeHandlerF();

    static {
        // Runs once at class load, with ProtobufImpl(1) innermost, wrapped by tagged calls
        // numbered 2 up to 6, each around its own mapOf.
        support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw q0.a_2.a(o);
    }
}
