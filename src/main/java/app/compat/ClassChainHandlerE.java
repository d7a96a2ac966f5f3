package app.compat;

import callbacks.Consumer;
import support.Utils;
import errors.ThrowableHelper;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassChainHandlerE implements Consumer {
    public static final ClassChainHandlerE INSTANCE = new ClassChainHandlerE();

    static {
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Protobuf is chained
        // three levels deep, with steps 2 and 3.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
