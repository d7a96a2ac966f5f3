/*
 * Stateless marker whose instances are all equal to one another. Its hash code is the same
 * constant for every instance, built from two FALSE values.
 */
package app.model;

import java.util.Arrays;

public final class BooleanFalseHolder {
    public BooleanFalseHolder() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BooleanFalseHolder)) {
            return false;
        }
        ((BooleanFalseHolder) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE});
    }
}
