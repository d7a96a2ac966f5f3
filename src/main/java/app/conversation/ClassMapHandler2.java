/*
 * INSTANCE is created first, and then the static block nests Protobuf-keyed maps around
 * ProtobufImpl(1) and hands them to Utils.unmodifiableCopy, keeping nothing. accept never returns:
 * it throws what ThrowableHelper.forValue builds from obj and ignores obj2.
 */
package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassMapHandler2 implements Consumer {
    public static final ClassMapHandler2 INSTANCE = new ClassMapHandler2();

    static {
        // Five maps deep, tagged 2 through 5 moving outward from ProtobufImpl(1).
        Class<Protobuf> cls = Protobuf.class;
        // Every local is Protobuf.class. The map keyed by cls is tagged 2, and each outer layer
        // adds one to the tag.
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;

        // Builds the nested Protobuf maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class,
                Utils.tagged(Utils.mapOf(cls4,
                Utils.tagged(Utils.mapOf(cls3, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
