// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package N;

public abstract class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, block, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, policy);
    }
}
