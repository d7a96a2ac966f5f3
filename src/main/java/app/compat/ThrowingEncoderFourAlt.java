package app.compat;

import encoding.EncoderErrors;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

// Rejects every value passed to it.
public final class ThrowingEncoderFourAlt implements O3.d_2 {
  public static final ThrowingEncoderFourAlt INSTANCE = new ThrowingEncoderFourAlt();

  static {
    // Runs the annotation builder chain; its result is not kept.
    Utils.unmodifiableCopy(
        Utils.mapOf(Protobuf.class, Utils.tagged(
        Utils.mapOf(Protobuf.class, Utils.tagged(
        Utils.mapOf(Protobuf.class, Utils.tagged(
        Utils.mapOf(Protobuf.class, Utils.tagged(
        Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public void a(Object value, Object encoder) {
    throw EncoderErrors.missingEncoder(value);
  }
}
