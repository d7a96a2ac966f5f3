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

public final class ClassMapHandler3 implements Consumer {
    public static final ClassMapHandler3 INSTANCE = new ClassMapHandler3();

    static {
        // Six maps deep, tagged 2 through 6 moving outward from the innermost ProtobufImpl(1).
        Class<Protobuf> cls = Protobuf.class;
        // Each local holds Protobuf.class. The innermost layer gets tag 2, and the map under cls5
        // gets tag 6, so all layers share one key.
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        Class<Protobuf> cls5 = Protobuf.class;

        // Builds the nested Protobuf maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class,
                Utils.tagged(Utils.mapOf(cls5,
                Utils.tagged(Utils.mapOf(cls4,
                Utils.tagged(Utils.mapOf(cls3, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
