package app.compat;

import encoding.EncoderErrors;
import format.FormatUtils;

// Rejects every value passed to it.
public final class ThrowingEncoderSeven implements O3.d_2 {
  public static final ThrowingEncoderSeven INSTANCE = new ThrowingEncoderSeven();

  static {
    // Runs the annotation builder chain; its result is not kept.
    FormatUtils.build(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, FormatUtils.withTag(
        FormatUtils.annotate(EncodedEvent.class, new EncodedEventTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
  }

  @Override
  public void a(Object value, Object encoder) {
    throw EncoderErrors.missingEncoder(value);
  }
}
