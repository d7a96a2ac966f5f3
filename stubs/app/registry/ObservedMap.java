// Stand-in for Gson's NumberLimits under the name app.registry.ObservedMap: parseDecimal hands on to the served Gson.
package app.registry;

import java.math.BigDecimal;

public final class ObservedMap {
    private ObservedMap() {
    }

    public static BigDecimal parseDecimal(String text) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(text);
    }
}
