// Stand-in for the shrinker's data-class hash helper under the name app.util.FormatUtils: one step of hashCode over a boolean field.
package app.util;

public final class FormatUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
