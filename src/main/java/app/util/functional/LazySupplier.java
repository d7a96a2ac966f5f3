/*
 * Memoizing supplier that calls its delegate once, caches the result and then drops the delegate.
 * get uses double-checked locking: the volatile flag is read without a lock and again inside it,
 * so concurrent first callers run the delegate only once.
 */
package app.util.functional;

import java.util.Objects;

public final class LazySupplier implements Supplier {
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier delegate = this.delegate;
                    // The delegate must be assigned before the first get; otherwise
                    // NullPointerException is thrown and nothing is cached.
                    Objects.requireNonNull(delegate);

                    Object value = delegate.get();
                    this.value = value;
                    // The value is written before the volatile flag, so a thread that sees the
                    // flag set also sees the value.
                    this.initialized = true;
                    // Clearing the delegate lets it be collected, and toString treats a null
                    // delegate as meaning a result is cached.
                    this.delegate = null;

                    return value;
                }
            }
        }

        return this.value;
    }

    @Override
    public final String toString() {
        Object description = this.delegate;

        if (description == null) {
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
