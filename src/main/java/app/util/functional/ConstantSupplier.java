/*
 * Serializable supplier that always returns the value it was built with, and compares and hashes
 * by that value.
 */
package app.util.functional;

import app.compat.Equality;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Supplier, Serializable {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ConstantSupplier) {
            return Equality.equal(value, ((ConstantSupplier) object).value);
        }

        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Hash of a one-element array, which is 31 plus the value's hash. A null value therefore
        // hashes to 31, and equal values hash equally.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.value);
        // Capacity covers the 21-character prefix plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(obj.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(obj);
        sb.append(")");

        return sb.toString();
    }
}
