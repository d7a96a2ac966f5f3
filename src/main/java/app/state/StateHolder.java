package app.state;

import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder implements ProgressCallback {
    public final MutableState state;

    public StateHolder(int initialValue) {
        state = SnapshotStateKt.mutableStateOf(new ChatQueryCallable(initialValue), StructuralEqualityPolicy.INSTANCE);
    }
}
