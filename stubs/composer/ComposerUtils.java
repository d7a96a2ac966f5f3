// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package composer;

public abstract class ComposerUtils {
    public static void update(Object composer, Object setter, Object value) {
        androidx.compose.runtime.EffectsKt.set(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, block, key);
    }

    /** composeRuntimeError: the runtime's internal error. */
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
