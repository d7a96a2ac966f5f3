// Stand-in for Compose's JoinedKey under the name app.runtime.CompositeKey: two keys, equal when both are.
package app.runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(((CompositeKey) other).left, left) && Objects.equals(((CompositeKey) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
