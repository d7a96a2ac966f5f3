package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassMapHandler9 implements Consumer {
    public static final ClassMapHandler9 INSTANCE = new ClassMapHandler9();

    static {
        // Three maps deep, tagged 2 and 3 around ProtobufImpl(1).
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;

        // Builds the nested Protobuf maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)));
    }

    /**
     * Never returns normally. It throws what ThrowableHelper builds from obj and ignores obj2.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
