// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package compose;

public abstract class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
