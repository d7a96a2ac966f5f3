/*
 * INSTANCE is created first, and then the static block nests Protobuf-keyed maps around a
 * ProtobufImpl(1). It copies the outermost map into an unmodifiable view that nothing keeps. As a
 * Consumer the handler never completes normally: accept throws whatever ThrowableHelper.forValue
 * builds from its first argument.
 */
package app.conversation;

import java.util.Collections;
import java.util.HashMap;
import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassMapHandler10 implements Consumer {
    public static final ClassMapHandler10 INSTANCE = new ClassMapHandler10();

    static {
        // Eleven maps deep, tagged 2 through 11 moving outward from ProtobufImpl(1).
        Class<Protobuf> cls = Protobuf.class;
        // All ten locals hold Protobuf.class, so every layer of the nest uses the same key.
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        Class<Protobuf> cls5 = Protobuf.class;
        Class<Protobuf> cls6 = Protobuf.class;
        Class<Protobuf> cls7 = Protobuf.class;
        Class<Protobuf> cls8 = Protobuf.class;
        Class<Protobuf> cls9 = Protobuf.class;
        Class<Protobuf> cls10 = Protobuf.class;

        // The maps are built inside out. The cls map is tagged 2 and becomes the value under cls2,
        // that map is tagged 3, and so on up to tag 11.
        HashMap hashMap = Utils.mapOf(Protobuf.class,
                Utils.tagged(Utils.mapOf(cls10,
                Utils.tagged(Utils.mapOf(cls9,
                Utils.tagged(Utils.mapOf(cls8,
                Utils.tagged(Utils.mapOf(cls7,
                Utils.tagged(Utils.mapOf(cls6,
                Utils.tagged(Utils.mapOf(cls5,
                Utils.tagged(Utils.mapOf(cls4,
                Utils.tagged(Utils.mapOf(cls3,
                Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The read-only copy is not kept.
        Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored.
        throw ThrowableHelper.forValue(obj);
    }
}
