// Stand-in for Firebase encoders' field descriptor helpers and Compose's composite-key-hash update under the name util.FormatUtils: one-line hands-on.
package util;

import java.util.HashMap;
import java.util.Map;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static HashMap chain(Class key, Object value) {
        return X3.e_2.s(key, value);
    }

    public static Object step(Map properties, int tag) {
        return X3.e_2.h(properties, tag);
    }

    public static Map install(Map properties) {
        return X3.e_2.x(properties);
    }

    /** Compose's outlined SetCompositeKeyHash update under this name (R8 merged it here), under two names. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        updateKeyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        updateKeyHash(hash, composer, hash2, setter);
    }
}
