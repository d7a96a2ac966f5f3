// Stand-in for Compose's outlined SetCompositeKeyHash update under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package outline;

public abstract class CompositeKeyHelper {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
