// Stand-in for Compose's structuralEqualityPolicy(): a state write counts as a change when the values are not equal.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
