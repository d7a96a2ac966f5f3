package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Loading builds two nested maps, tagged 2 around ProtobufImpl(1). accept always throws from obj.
 */
public final class ClassMapHandler12 implements Consumer {
    public static final ClassMapHandler12 INSTANCE = new ClassMapHandler12();

    static {
        Class<Protobuf> cls = Protobuf.class;

        // Builds the nested Protobuf maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
