package app.compat;

import encoding.EncoderErrors;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

// Rejects every value passed to it.
public final class ThrowingEncoderZero implements O3.d_2 {
  public static final ThrowingEncoderZero INSTANCE = new ThrowingEncoderZero();

  static {
    // Runs the annotation builder call; its result is not kept.
    Utils.unmodifiableCopy(Utils.mapOf(Protobuf.class, new ProtobufImpl(1)));
  }

  @Override
  public void a(Object value, Object encoder) {
    throw EncoderErrors.missingEncoder(value);
  }
}
