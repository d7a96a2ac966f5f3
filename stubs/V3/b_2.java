// Stand-in for Firebase components' registrar provider under the shrunk name V3.b_2: kind 1 makes the ComponentRegistrar named by its class name.
package V3;

import com.google.firebase.components.ComponentRegistrar;

public final class b_2 implements javax.inject.Provider<ComponentRegistrar> {
    public final int kind;
    public final String name;

    public b_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public ComponentRegistrar get() {
        try {
            Class<?> type = Class.forName(name);
            if (!ComponentRegistrar.class.isAssignableFrom(type)) {
                throw new IllegalStateException("Class " + name + " is not an instance of com.google.firebase.components.ComponentRegistrar");
            }
            return (ComponentRegistrar) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + name, e);
        }
    }
}
