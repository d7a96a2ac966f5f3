package app.conversation;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

import com.google.firebase.encoders.proto.Protobuf;

public final class RegisteredStateHandler implements O3.d_2 {
    public static final RegisteredStateHandler instance = new RegisteredStateHandler();

    static {
        X3.e_2.x(X3.e_2.t(Protobuf.class, X3.e_2.i(X3.e_2.t(Protobuf.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw q0.a_2.a(value);
    }
}
