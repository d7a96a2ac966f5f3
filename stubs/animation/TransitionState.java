// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: animations are plain, so state holds the target value at once (also q.d_2).
package animation;

public abstract class TransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;

    protected TransitionState(Object value) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
