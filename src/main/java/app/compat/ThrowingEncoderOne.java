package app.compat;

import encoding.EncoderErrors;
import support.Utils;
import com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl;
import com.google.firebase.encoders.proto.Protobuf;

// Rejects every value passed to it.
public final class ThrowingEncoderOne implements O3.d_2 {
  public static final ThrowingEncoderOne INSTANCE = new ThrowingEncoderOne();

  static {
    // Runs the annotation builder chain; its result is not kept.
    Utils.unmodifiableCopy(
        Utils.mapOf(Protobuf.class, Utils.tagged(
        Utils.mapOf(Protobuf.class, Utils.tagged(
        Utils.mapOf(Protobuf.class, new ProtobufImpl(1)), 2)), 3)));
  }

  @Override
  public void a(Object value, Object encoder) {
    throw EncoderErrors.missingEncoder(value);
  }
}
