// Stand-in for Compose's Recomposer under the name app.runtime.CompositionRunner: its state lock, state, close cause and the frame awaiter waiting; takeFrameAwaiter takes that.
package app.runtime;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public final androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(RecomposerState.Inactive);
    public Throwable closeCause;
    public Object frameAwaiter;

    public Object takeFrameAwaiter() {
        Object awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
