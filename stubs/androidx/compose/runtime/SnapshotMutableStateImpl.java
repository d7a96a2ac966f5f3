// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules a recomposition of every live composition.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!StructuralEqualityPolicy.INSTANCE.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }
}
