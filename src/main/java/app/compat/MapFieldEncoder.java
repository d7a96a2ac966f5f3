/*
 * Provides a shared singleton implementing O3.d_2 whose a method always throws, whatever value and
 * context it is given. Class initialization builds a chain of maps keyed by the Protobuf
 * annotation class. The innermost map holds a ProtobufImpl built from 1, and each enclosing level
 * is tagged with the next number from 2 up to 11. The chain is then wrapped in an unmodifiable
 * copy of a new HashMap.
 */
package app.compat;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

public final class MapFieldEncoder implements O3.d_2 {
	public static final MapFieldEncoder instance = new MapFieldEncoder();

	static {
		// Eleven mapOf levels: ProtobufImpl(1) sits innermost, and the tags run 2 to 11 going
		// outward.
		Collections.unmodifiableMap(new HashMap(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
	}

	@Override
	public final void a(Object value, Object context) {
		// The throw always happens: whatever q0.a_2.a returns for the value is thrown, and the
		// context is never read.
		throw q0.a_2.a(value);
	}
}
