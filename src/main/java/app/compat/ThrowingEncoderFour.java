package app.compat;

import encoding.EncoderErrors;
import format.FormatUtils;

// Rejects every value passed to it.
public final class ThrowingEncoderFour implements O3.d_2 {
  public static final ThrowingEncoderFour INSTANCE = new ThrowingEncoderFour();

  static {
    // Runs the annotation builder chain; its result is not kept.
    FormatUtils.build(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, new EncodedEventTag(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public void a(Object value, Object encoder) {
    throw EncoderErrors.missingEncoder(value);
  }
}
