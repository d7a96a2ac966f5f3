// Stand-in for Compose animation's rememberInfiniteTransition, tween and InfiniteTransition.animateFloat under the name animation.Animations (also q.d_2): animations are plain, an animated value is its target at once.
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.motion.Tween(durationMillis, easing, mask);
    }

    public static TransitionState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatableSpec spec, String label, Object composer, int changed, int defaults) {
        return q.d_2.g(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
