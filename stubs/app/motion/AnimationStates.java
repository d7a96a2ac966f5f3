// Stand-in for Compose's animateFloatAsState: animations are plain, so the state holds the target value at once.
package app.motion;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static SnapshotMutableStateImpl animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl(target);
    }
}
