/*
 * Adapts a ValueSupplier to Callable: call returns whatever the delegate's supply yields, with no
 * wrapping or caching, and each call asks the delegate again.
 */
package app.compat;

import java.util.concurrent.Callable;

import work.ValueSupplier;

public final class DelegatingCallable implements Callable {
    /**
     * Fixed at construction; 0 and any other value reach the same result.
     */
    public final int variant;
    public final ValueSupplier delegate;

    public DelegatingCallable(ValueSupplier delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object call() {
        // Both variants make the same call.
        switch (variant) {
            case 0:
                return this.delegate.supply();
            default:
                return this.delegate.supply();
        }
    }
}
