// Stand-in for Gson's UnsafeAllocator under the name app.registry.InstanceAllocator: create hands on to the served Gson's allocator.
package app.registry;

public final class InstanceAllocator {
    public static final InstanceAllocator instantiator = new InstanceAllocator();

    private InstanceAllocator() {
    }

    public Object create(Class cls) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(cls);
    }
}
