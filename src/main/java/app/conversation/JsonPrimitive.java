/*
 * Holds one JSON scalar (a number, string or boolean) in a single Serializable field and converts
 * it on demand. Each accessor switches on the runtime type of value: getAsString renders numbers
 * and booleans as text, and getAsNumber wraps strings in LazilyParsedNumber. getAsLong and
 * getAsBigInteger are built on those two. equals and hashCode both use isIntegral to choose
 * between long, BigInteger, double or plain object comparison.
 */
package app.conversation;

import app.registry.LazilyParsedNumber;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    /**
     * Set only by the constructors to a LazilyParsedNumber, Boolean or String. Only the String
     * constructor rejects null, so the other two can leave it null.
     */
    public final Serializable value;

    public JsonPrimitive(LazilyParsedNumber number) {
        this.value = number;
    }

    public final long getAsLong() {
        // Numbers convert through longValue, which drops any fraction. Other values are rendered
        // as text and parsed, so the string "12" gives 12, while "1.5" or a Boolean throws
        // NumberFormatException.
        return this.value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    /**
     * Strings are wrapped in a new LazilyParsedNumber on each call rather than parsed here.
     * Boolean and null values reach the exception.
     */
    public final Number getAsNumber() {
        Serializable obj = this.value;
        if (obj instanceof Number) {
            return (Number) obj;
        }
        if (obj instanceof String) {
            return new LazilyParsedNumber((String) obj);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && JsonPrimitive.class == obj.getClass()) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
            Serializable serializable = this.value;
            Serializable serializable2 = jsonPrimitive.value;
            // A null value equals only another null value.
            if (serializable == null) {
                return serializable2 == null;
            }
            // Whole-number types compare exactly: through BigInteger if either side is one,
            // otherwise by long, so Integer 5 equals Long 5.
            if (isIntegral(this) && isIntegral(jsonPrimitive)) {
                if ((serializable instanceof BigInteger) || (serializable2 instanceof BigInteger)) {
                    return getAsBigInteger().equals(jsonPrimitive.getAsBigInteger());
                }
                return getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue();
            } else if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
                return serializable.equals(serializable2);
            } else {
                // compareTo ignores scale, so BigDecimal 1.0 equals 1.00.
                if ((serializable instanceof BigDecimal) && (serializable2 instanceof BigDecimal)) {
                    BigDecimal bigDecimal = serializable instanceof BigDecimal ? (BigDecimal) serializable : app.compat.N5.a(getAsString());
                    return bigDecimal.compareTo(serializable2 instanceof BigDecimal ? (BigDecimal) serializable2 : app.compat.N5.a(jsonPrimitive.getAsString())) == 0;
                }
                // All remaining number pairs, including an integral value against a non-integral
                // one, compare as doubles, so Integer 1 equals Double 1.0.
                double doubleValue = serializable instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
                double doubleValue2 = serializable2 instanceof Number ? jsonPrimitive.getAsNumber().doubleValue() : Double.parseDouble(jsonPrimitive.getAsString());
                // Unlike the == operator on doubles, this check counts NaN as equal to NaN.
                if (doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2))) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * A null value passes every instanceof test and then throws NullPointerException at
     * obj.getClass().
     */
    public final String getAsString() {
        Serializable obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Number) {
            return getAsNumber().toString();
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).toString();
        }
        throw new AssertionError("Unexpected value type: ".concat(String.valueOf(obj.getClass())));
    }

    public final BigInteger getAsBigInteger() {
        Serializable obj = this.value;
        if (obj instanceof BigInteger) {
            return (BigInteger) obj;
        }
        // Integral types widen exactly through longValue. Everything else, including strings and
        // decimal numbers, is turned into text and parsed.
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String string = getAsString();
        // Validates the number text before parsing it.
        app.compat.N5.b(string);
        return new BigInteger(string);
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable obj = this.value;
        if (obj == null) {
            return 31;
        }
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else if (!(obj instanceof Number)) {
            return obj.hashCode();
        } else {
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    /**
     * True only for BigInteger and the boxed integer types; Double, Float and BigDecimal count as
     * non-integral even when they hold a whole value, such as 2.0.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable obj = jsonPrimitive.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer)
                    || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }

    public JsonPrimitive(Boolean value) {
        this.value = value;
    }

    /**
     * Only this constructor checks for null.
     */
    public JsonPrimitive(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }
}
