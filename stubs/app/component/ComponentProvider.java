// Stand-in for a nine-dependency factory of the library's graph under the name app.component.ComponentProvider; the body is app.di2.GraphFactory.
package app.component;

public class ComponentProvider extends app.di2.GraphFactory {
    public ComponentProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }
}
