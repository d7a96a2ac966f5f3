// Stand-in for a per-application store under the name app.support.DeviceStore: get gives the one of a context's application (made on first use).
package app.support;

public final class DeviceStore {
    private static final java.util.WeakHashMap<android.content.Context, DeviceStore> stores = new java.util.WeakHashMap<>();
    public final android.content.Context context;

    private DeviceStore(android.content.Context context) {
        this.context = context;
    }

    public static synchronized DeviceStore get(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DeviceStore store = stores.get(app);
        if (store == null) {
            store = new DeviceStore(app);
            stores.put(app, store);
        }
        return store;
    }
}
