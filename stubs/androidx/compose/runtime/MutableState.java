// Stand-in for Compose's MutableState: a value to read and write; the body is SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
