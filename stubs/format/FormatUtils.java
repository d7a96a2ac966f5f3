// Stand-in for Firebase encoders' field descriptor helpers (hands-on to X3.e_2) and the shrinker's toString helper (body: X3.FormatUtils) under the name format.FormatUtils.
package format;

import java.util.HashMap;
import java.util.Map;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static HashMap annotate(Class key, Object value) {
        return X3.e_2.s(key, value);
    }

    public static Object withTag(Map properties, int tag) {
        return X3.e_2.h(properties, tag);
    }

    public static Map build(Map properties) {
        return X3.e_2.x(properties);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return X3.FormatUtils.p(builder, first, second);
    }

    /** Compose's outlined SetCompositeKeyHash update under this name (R8 merged it here). */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
