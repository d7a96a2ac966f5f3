// Stand-in for Compose's animateFloatAsState under the name animation.FloatAnimations; the body is app.motion.AnimationStates.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, TweenSpec animationSpec, String label, Object composer, int changed, int defaults) {
        return app.motion.AnimationStates.animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
