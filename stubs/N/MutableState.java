// Stand-in for Compose's MutableState under a name the code uses; the body is androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface MutableState extends compose.ObservableState {
    Object getValue();

    void setValue(Object value);
}
