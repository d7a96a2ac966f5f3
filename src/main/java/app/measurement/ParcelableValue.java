/*
 * Immutable user-attribute value that can be written to a Parcel. It holds a name, a timestamp, a
 * kind, an extra string and at most one of a long, double or string. The typed constructor sorts
 * one Object into the matching field, and the field-by-field constructor takes every field
 * directly. getValue returns whichever value field is set.
 */
package app.measurement;

import app.compat.K4_2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable user property: a name, a timestamp and exactly one of a long, double or string
 * value, or none.
 */
public final class ParcelableValue extends Q2.a_2 {

  public static final Parcelable.Creator<ParcelableValue> CREATOR = new G1.l_2(20);

  public final long timestamp;

  public final String name;

  public final Long longValue;

  public final int kind;

  public final String extra;

  public final Double doubleValue;

  public final String stringValue;

  /**
   * Sets kind 2 and stores value in the one field matching its type; null leaves all three empty.
   * Any other type, such as an Integer or a Float, throws IllegalArgumentException, so callers
   * must widen to Long or Double first.
   */
  public ParcelableValue(long timestamp, Object value, String name, String origin) {
    P2.w_2.e(name);
    this.kind = 2;
    this.name = name;
    this.timestamp = timestamp;
    this.extra = origin;
    if (value == null) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = null;
    } else if (value instanceof Long) {
      this.longValue = (Long) value;
      this.doubleValue = null;
      this.stringValue = null;
    } else if (value instanceof String) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = (String) value;
    } else if (value instanceof Double) {
      this.longValue = null;
      this.doubleValue = (Double) value;
      this.stringValue = null;
    } else {
      throw new IllegalArgumentException("User attribute given of un-supported type");
    }
  }

  public ParcelableValue(AttributeEntry event) {
    // Delegates with the entry's timestamp, value, name and origin.
    this(event.timestamp, event.value, event.name, event.origin);
  }

  public ParcelableValue(int kind, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String extra, Double doubleValue) {
    super();
    this.kind = kind;
    this.name = name;
    this.timestamp = timestamp;
    this.longValue = longValue;
    // Kind 1 carries a float, widened here to double.
    if (kind == 1) {
      this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
    } else {
      this.doubleValue = doubleValue;
    }
    this.stringValue = stringValue;
    this.extra = extra;
  }

  /**
   * Checks long, then double, then string, and returns the first non-null one. With none set, it
   * returns null.
   */
  public final Object getValue() {
    Long longVal = this.longValue;
    if (longVal != null) {
      return longVal;
    } else {
      Double doubleVal = this.doubleValue;
      if (doubleVal != null) {
        return doubleVal;
      } else {
        String stringVal = this.stringValue;
        return stringVal != null ? stringVal : null;
      }
    }
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Writes kind, name and timestamp under ids 1, 2 and 3, the string under 6 and extra under 7.
    // The long goes under 4 and the double under 8, each only when non-null, and id 5 is not
    // written. The value returned here is handed to K4_2.g after the last field.
    int start = K4_2.f(parcel, 20293);
    K4_2.h(parcel, 1, 4);
    parcel.writeInt(this.kind);
    K4_2.d(parcel, 2, this.name);
    K4_2.h(parcel, 3, 8);
    parcel.writeLong(this.timestamp);
    Long longVal = this.longValue;
    if (longVal != null) {
      K4_2.h(parcel, 4, 8);
      parcel.writeLong(longVal.longValue());
    }

    K4_2.d(parcel, 6, this.stringValue);
    K4_2.d(parcel, 7, this.extra);
    Double doubleVal = this.doubleValue;
    if (doubleVal != null) {
      K4_2.h(parcel, 8, 8);
      parcel.writeDouble(doubleVal.doubleValue());
    }

    K4_2.g(parcel, start);
  }
}
