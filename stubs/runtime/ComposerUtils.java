// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package runtime;

public abstract class ComposerUtils {
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.EffectsKt.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static void setNodeUpdate(Object composer, Object setter, Object value) {
        androidx.compose.runtime.EffectsKt.set(composer, setter, value);
    }
}
