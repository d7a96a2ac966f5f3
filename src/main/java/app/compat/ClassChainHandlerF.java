/*
 * A stateless Consumer singleton whose accept never returns normally: it throws whatever
 * ThrowableHelper.newThrowable builds from the first argument and ignores the second. Class
 * initialization also evaluates an unmodifiable copy of a map keyed by Protobuf.class, nested
 * seven levels, whose innermost value is a ProtobufImpl with tag 1.
 */
package app.compat;

import callbacks.Consumer;
import support.Utils;
import errors.ThrowableHelper;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassChainHandlerF implements Consumer {
    public static final ClassChainHandlerF INSTANCE = new ClassChainHandlerF();

    static {
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        Class cls3 = Protobuf.class;
        Class cls4 = Protobuf.class;
        Class cls5 = Protobuf.class;
        Class cls6 = Protobuf.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Protobuf is chained
        // seven levels deep, with steps numbered 2 to 7.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, Utils.tagged(Utils.mapOf(cls6, Utils.tagged(Utils.mapOf(cls5, Utils.tagged(Utils.mapOf(cls4, Utils.tagged(Utils.mapOf(cls3, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
