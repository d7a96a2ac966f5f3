// Stand-in for the Dagger factories of a library's component graph under the name app.di2.GraphFactory: c makes a Client from the values of its dependencies (providers are asked, other values taken as they are).
package app.di2;

public class GraphFactory implements k3.f {
    public final int kind;
    public final Object[] dependencies;

    public GraphFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object c() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = dependencies[i] instanceof k3.f ? ((k3.f) dependencies[i]).c() : dependencies[i];
        }
        return new Client(kind, values);
    }
}
