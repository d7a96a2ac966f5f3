/*
 * INSTANCE is created first, and then a single map from Protobuf.class to ProtobufImpl(1) goes to
 * Utils.unmodifiableCopy and is dropped. accept never returns: it throws what
 * ThrowableHelper.forValue builds from obj, ignoring obj2.
 */
package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class ClassMapHandler8 implements Consumer {
    public static final ClassMapHandler8 INSTANCE = new ClassMapHandler8();

    static {
        // Builds the Protobuf map; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, new ProtobufImpl(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
