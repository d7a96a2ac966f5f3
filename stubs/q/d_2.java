// Stand-in for Compose animation's infinite transition (rememberInfiniteTransition p, animateFloat g, infiniteRepeatable o, tween r) under its shrunk name: animations are plain, an animated value is its target value at once.
package q;

public final class d_2 extends animation.TransitionState {
    /** The value of an animation: p holds its target. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl p;

    private d_2(Object value) {
        super(value);
        this.p = state;
    }

    public static Object p(String label, Object composer, int changed) {
        return animation.Animations.rememberInfiniteTransition(label, composer, changed);
    }

    public static d_2 g(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new d_2(targetValue);
    }

    public static Object o(Object spec, int repeatMode, int mask) {
        return new animation.RepeatableSpec((animation.TweenSpec) spec, repeatMode, 0);
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.Animations.tween(durationMillis, delayMillis, easing, mask);
    }

    /** The frame clock of a coroutine context: the stand-in's frames are the main looper's, so the context itself. */
    public static Object n(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
