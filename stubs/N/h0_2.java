// Stand-in for Compose's MutableState under the shrunk name N.h0_2; the body is androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface h0_2 extends MutableState {
}
