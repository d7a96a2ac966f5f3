// Stand-in for R8's outlines of Kotlin-generated code under the name X3.e_2 (stdlib members only): g is a data-class hashCode step for a boolean; s/t, h/i and x build Firebase encoders' field properties (a property map, a field tagged with a copy of it, a read-only copy).
package X3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static HashMap s(Class key, Object value) {
        HashMap properties = new HashMap();
        properties.put(key, value);
        return properties;
    }

    public static HashMap t(Class key, Object value) {
        return s(key, value);
    }

    public static Object h(Map properties, int tag) {
        return Map.entry(tag, x(properties));
    }

    public static Object i(Map properties, int tag) {
        return h(properties, tag);
    }

    public static Map x(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static void u(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
