// Stand-in for Compose's MutableState under a name the code uses; the body is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
