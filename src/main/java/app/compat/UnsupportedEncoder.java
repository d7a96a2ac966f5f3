/*
 * Provides a shared O3.d_2 singleton whose a method always throws. Class initialization nests
 * three Protobuf-keyed maps, starting from ProtobufImpl(1) and tagged 2 and 3, inside an
 * unmodifiable copy.
 */
package app.compat;

import com.google.firebase.encoders.proto.Protobuf;

import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;

public final class UnsupportedEncoder implements O3.d_2 {
	public static final UnsupportedEncoder instance = new UnsupportedEncoder();

	static {
		support.Utils.unmodifiableCopy(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, support.Utils.tagged(support.Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)));
	}

	@Override
	public final void a(Object value, Object context) {
		// Always throws whatever q0.a_2.a returns for the value.
		throw q0.a_2.a(value);
	}
}
