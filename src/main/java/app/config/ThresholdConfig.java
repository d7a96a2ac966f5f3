/*
 * Immutable bundle of threshold settings: a timestamp, a fixed resolver, experiment flags, a
 * min/max value range and a count. The constructor takes them in a different order from the
 * fields, starting with timestamp and ending with count.
 */
package app.config;

public final class ThresholdConfig {
  public final int count;
  public final ExperimentFlags flags;
  public final double minValue;
  public final double maxValue;
  public final long timestamp;
  public final FixedResourceResolver source;

  public ThresholdConfig(long timestamp, FixedResourceResolver source, ExperimentFlags flags,
                         double minValue, double maxValue, int count) {
    this.timestamp = timestamp;
    this.source = source;
    this.flags = flags;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.count = count;
  }
}
