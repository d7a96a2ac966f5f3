/*
 * Serializable memoizing supplier whose get calls the final delegate once under double-checked
 * locking and caches the result. The flag and cached value are transient, so a deserialized copy
 * starts uninitialized and calls the delegate again on its first get.
 */
package app.util.functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object value = this.delegate.get();
                    // The value is stored before the volatile flag is set, so readers that see the
                    // flag also see the value.
                    this.value = value;
                    this.initialized = true;

                    return value;
                }
            }
        }

        return this.value;
    }

    @Override
    public final String toString() {
        Object description = this.delegate;

        // The delegate is kept, so the description switches to the cached result only by checking
        // the flag.
        if (this.initialized) {
            StringBuilder sb = new StringBuilder();
            sb.append("<supplier that returned ");
            sb.append(this.value);
            sb.append(">");
            description = sb.toString();
        }

        String valueOf = String.valueOf(description);

        StringBuilder sb2 = new StringBuilder(valueOf.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf);
        sb2.append(")");

        return sb2.toString();
    }
}
