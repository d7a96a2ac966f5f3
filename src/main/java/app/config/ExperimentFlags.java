/*
 * Holds three immutable booleans. The constructor takes them as enabled, visible, cached, which
 * differs from the field order.
 */
package app.config;

public final class ExperimentFlags {
  public final boolean isCached;
  public final boolean isEnabled;
  public final boolean isVisible;

  public ExperimentFlags(boolean isEnabled, boolean isVisible, boolean isCached) {
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.isCached = isCached;
  }
}
