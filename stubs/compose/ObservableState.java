// Stand-in for Compose's MutableState under a name the code uses; the body is androidx.compose.runtime.SnapshotMutableStateImpl.
package compose;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
