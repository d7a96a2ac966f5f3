// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package runtime;

public abstract class RuntimeHelpers {
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.EffectsKt.set(composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static i5.e_2 createCompositionCoroutineScope(Object composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, block, key);
    }
}
