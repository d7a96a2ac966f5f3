/*
 * Stateless Consumer singleton: accept throws what ThrowableHelper.newThrowable builds from its
 * first argument, ignoring the second; class initialization copies a one-entry map from
 * Protobuf.class to a ProtobufImpl tagged 1.
 */
package app.compat;

import callbacks.Consumer;
import support.Utils;
import errors.ThrowableHelper;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class ClassChainHandlerG implements Consumer {
    public static final ClassChainHandlerG INSTANCE = new ClassChainHandlerG();

    static {
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, new ProtobufImpl(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
