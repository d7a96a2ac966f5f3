package app.compat;

import callbacks.Consumer;
import support.Utils;
import errors.ThrowableHelper;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassChainHandlerK implements Consumer {
    public static final ClassChainHandlerK INSTANCE = new ClassChainHandlerK();

    static {
        Class cls = Protobuf.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Protobuf is chained two
        // levels deep, with step 2.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
