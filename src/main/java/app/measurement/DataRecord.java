/*
 * Mutable record of a timestamp, an int type and three untyped values.
 */
package app.measurement;

public final class DataRecord {
  public long timestamp;
  public int type;
  public Object firstValue;
  public Object secondValue;
  public Object thirdValue;
}
