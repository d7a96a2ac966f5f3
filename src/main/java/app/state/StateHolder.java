package app.state;

import androidx.compose.runtime.StructuralEqualityPolicy;

import N.d_2;
import N.h0_2;

public final class StateHolder implements ProgressCallback {
    public final h0_2 state;

    public StateHolder(int initialValue) {
        state = d_2.L(new ChatQueryCallable(initialValue), StructuralEqualityPolicy.INSTANCE);
    }
}
