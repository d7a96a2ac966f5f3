// Stand-in for Hilt's ApplicationComponentManager under its shrunk name: creates the application component once, from its supplier.
package A4;

public final class g_2 implements C4.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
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
