/*
 * Singleton implementing O3.d_2 whose a method throws whatever q0.a_2.a(o) returns and never uses
 * o1.
 */
package app.conversation;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

import com.google.firebase.encoders.proto.Protobuf;

public final class UnsupportedTypeHandlerH implements O3.d_2 {
    public static final UnsupportedTypeHandlerH INSTANCE = new UnsupportedTypeHandlerH();

    static {
        // Runs once at class load, with ProtobufImpl(1) wrapped by a single tagged call with 2.
        support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw q0.a_2.a(o);
    }
}
