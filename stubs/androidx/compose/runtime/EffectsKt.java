// Stand-in for Compose's EffectsKt (LaunchedEffect, SideEffect, createCompositionCoroutineScope) and the outlined SetCompositeKeyHash update.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The outlined SetCompositeKeyHash update: remember the hash and set it on the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** SideEffect: runs after the composition, on the main looper. */
    public static void SideEffect(Object effect, Object composer) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Lambdas.invoke(effect));
    }

    public static i5.e_2 createCompositionCoroutineScope(Object composer) {
        return new i5.e_2(androidx.compose.ui.platform.AndroidUiDispatcher.Main.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
