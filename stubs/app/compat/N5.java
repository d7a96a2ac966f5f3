// Stand-in for Gson's NumberLimits under the name app.compat.N5: a parses a BigDecimal, b checks a BigInteger's text, both with the served Gson.
package app.compat;

import java.math.BigDecimal;

import com.google.gson.internal.NumberLimits;

public final class N5 {
    private N5() {
    }

    public static BigDecimal a(String text) {
        return NumberLimits.parseBigDecimal(text);
    }

    public static void b(String text) {
        NumberLimits.parseBigInteger(text);
    }
}
