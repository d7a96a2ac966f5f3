// Stand-in for R8's outlines of Kotlin-generated code: the Firebase encoders' field properties (a property map, a field tagged with a read-only copy of it, the copy), data-class hashCode and toString steps, the non-null check of an unboxed enum, a string template, and Compose's outlined composite-key-hash update.
package support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Utils {
    private Utils() {
    }

    public static HashMap mapOf(Class key, Object value) {
        HashMap properties = new HashMap();
        properties.put(key, value);
        return properties;
    }

    public static Object tagged(Map properties, int tag) {
        return Map.entry(tag, unmodifiableCopy(properties));
    }

    public static Map unmodifiableCopy(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** The non-null check of an unboxed enum: 0 stands for null. */
    public static void checkNotNullEnum(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
