// Stand-in for Compose's runtime statics (Updater, effects, state) under a name the code uses; the body is androidx.compose.runtime.EffectsKt.
package N;

public abstract class d_2 {
    public static void S(Object composer, Object setter, Object value) {
        androidx.compose.runtime.EffectsKt.set(composer, setter, value);
    }

    public static int W(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static void f(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, block, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object flow, Object composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object value, Object policy) {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(value, policy);
    }

    public static void h(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer);
    }
}
