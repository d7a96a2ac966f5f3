// Stand-in for Gson's NumberLimits under the name app.registry.NumberLimits: parseDecimal hands on to the served Gson.
package app.registry;

import java.math.BigDecimal;

public final class NumberLimits {
    private NumberLimits() {
    }

    public static BigDecimal parseDecimal(String text) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(text);
    }
}
