// Stand-in for Compose's MutableState under a name the code uses; the body is androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface a0_2<T> {
    T getValue();

    void setValue(T value);
}
