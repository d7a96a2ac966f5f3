// Stand-in for Compose's State under a name the code uses; the body is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface State {
    Object getValue();
}
