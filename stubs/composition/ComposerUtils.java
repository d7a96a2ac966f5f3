// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package composition;

public abstract class ComposerUtils {
    public static void setNodeValue(Object composer, Object setter, Object value) {
        androidx.compose.runtime.EffectsKt.set(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, block, key);
    }
}
