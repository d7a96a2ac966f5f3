package app.compat;

import callbacks.Consumer;
import support.Utils;
import errors.ThrowableHelper;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassChainHandlerC implements Consumer {
    public static final ClassChainHandlerC INSTANCE = new ClassChainHandlerC();

    static {
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        Class cls3 = Protobuf.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Protobuf is chained four
        // levels deep, with steps numbered 2 to 4.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, Utils.tagged(Utils.mapOf(cls3, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
