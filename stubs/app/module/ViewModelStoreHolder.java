// Stand-in for a four-dependency factory of the library's graph under the name app.module.ViewModelStoreHolder; the body is app.di2.GraphFactory.
package app.module;

public class ViewModelStoreHolder extends app.di2.GraphFactory {
    public ViewModelStoreHolder(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    public ViewModelStoreHolder(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
