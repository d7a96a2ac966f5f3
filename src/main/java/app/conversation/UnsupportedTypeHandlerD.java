/*
 * Singleton implementing O3.d_2 whose a method throws whatever q0.a_2.a(o) returns and never uses
 * o1. Class loading assigns INSTANCE first and then runs the static block, which builds Protobuf
 * maps through support.Utils.
 */
package app.conversation;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class UnsupportedTypeHandlerD implements O3.d_2 {
    public static final UnsupportedTypeHandlerD INSTANCE = new UnsupportedTypeHandlerD();

    static {
        // ProtobufImpl(1) sits innermost, and each outer level adds a mapOf and a tagged call,
        // with tags counting up from 2 to 11.
        HashMap map = support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class,
                support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // Copies the nested map into a new HashMap and wraps that copy with
        // Collections.unmodifiableMap.
        Collections.unmodifiableMap(new HashMap<>(map));
        // A separate single-level map holds ProtobufImpl(12).
        support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(12)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw q0.a_2.a(o);
    }
}
