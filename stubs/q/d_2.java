// Stand-in for Compose animation's infinite transition (rememberInfiniteTransition p, animateFloat g, infiniteRepeatable o, tween r) under its shrunk name: animations are plain, an animated value is its target value at once.
package q;

public final class d_2 {
    /** The value of an animation: p holds its target. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl p;

    private d_2(Object value) {
        this.p = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static Object p(String label, Object composer, int changed) {
        return label;
    }

    public static d_2 g(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new d_2(targetValue);
    }

    public static Object o(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }

    /** The frame clock of a coroutine context: the stand-in's frames are the main looper's, so the context itself. */
    public static Object n(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
