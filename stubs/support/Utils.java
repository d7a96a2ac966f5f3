// Stand-in for Firebase encoders' field descriptor helpers under the name support.Utils: one-line hands-on to X3.e_2 (which also holds Compose's applyCompositeKeyHash).
package support;

import java.util.HashMap;
import java.util.Map;

public final class Utils {
    private Utils() {
    }

    public static HashMap mapOf(Class key, Object value) {
        return X3.e_2.s(key, value);
    }

    public static Object tagged(Map properties, int tag) {
        return X3.e_2.h(properties, tag);
    }

    public static Map unmodifiableCopy(Map properties) {
        return X3.e_2.x(properties);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        X3.e_2.u(hash, composer, hash2, setter);
    }
}
