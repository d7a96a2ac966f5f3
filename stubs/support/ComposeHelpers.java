// Stand-in for Compose's outlined SetCompositeKeyHash update under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package support;

public abstract class ComposeHelpers {
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.EffectsKt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
