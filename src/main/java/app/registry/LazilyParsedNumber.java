/*
 * Holds a numeric string and parses it again on every conversion, with no caching; equality and
 * hashing follow the exact text, so "1" and "1.0" are unequal. Text that no parser accepts throws
 * NumberFormatException on each call.
 */
package app.registry;

public final class LazilyParsedNumber extends Number {
    public final String value;

    public LazilyParsedNumber(String str) {
        this.value = str;
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazilyParsedNumber)) {
            return false;
        }
        return this.value.equals(((LazilyParsedNumber) obj).value);
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        // Tries int, then long narrowed to int, which keeps the low 32 bits: "4294967297" gives 1.
        // Text neither accepts goes to NumberLimits.parseDecimal and its intValue.
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException ignored) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException ignoredLong) {
                return NumberLimits.parseDecimal(str).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public final long longValue() {
        // Tries long first, then NumberLimits.parseDecimal for text that Long.parseLong rejects.
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException ignored) {
            return NumberLimits.parseDecimal(str).longValue();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.value;
    }
}
