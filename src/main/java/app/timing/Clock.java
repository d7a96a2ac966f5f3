/*
 * Supplies a long timestamp through a single getter.
 */
package app.timing;

public interface Clock {
  long getTimestamp();
}
