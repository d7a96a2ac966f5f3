/*
 * Builds instances of one fixed class by delegating to InstanceAllocator.instantiator.
 */
package app.registry;

public final class NewInstanceFactory implements ObjectConstructor {
    public final Class targetClass;

    public NewInstanceFactory(Class cls) {
        this.targetClass = cls;
    }

    @Override
    public Object construct() {
        Class<?> cls = this.targetClass;
        try {
            // Any exception from the allocator is wrapped in a RuntimeException that names the
            // class and keeps the cause.
            return InstanceAllocator.instantiator.create(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
