// Stand-in for Hilt's ApplicationComponentManager: creates the application component once, from its supplier.
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
