// Stand-in for Firebase components' Lazy under the name executor.ExecutorHandle: the object is made once, on the first get.
package executor;

import java.util.function.Supplier;

public final class ExecutorHandle {
    private final Supplier supplier;
    private Object value;

    public ExecutorHandle(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
