/*
 * A singleton whose class setup builds an unmodifiable map keyed by Protobuf.class, nesting a
 * ProtobufImpl with 1 inside two Protobuf maps tagged 2 and then 3.
 */
package app.conversation;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

import com.google.firebase.encoders.proto.Protobuf;

public final class RegisteredStateHandlerNested implements O3.d_2 {
    public static final RegisteredStateHandlerNested instance = new RegisteredStateHandlerNested();

    static {
        support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws the exception built from value, so this method never returns normally.
        throw q0.a_2.a(value);
    }
}
