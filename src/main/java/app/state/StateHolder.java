/*
 * Holds an IntStateValue in Compose snapshot state with structural equality, so writing a value
 * equal to the current one is not treated as a change.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class StateHolder implements ProgressCallback {
    public final MutableState state;

    public StateHolder(int initialValue) {
        state = SnapshotStateKt.mutableStateOf(new IntStateValue(initialValue), StructuralEqualityPolicy.INSTANCE);
    }
}
