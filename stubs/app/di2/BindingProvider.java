// Stand-in for a two-dependency factory of the library's graph under the name app.di2.BindingProvider; the body is app.di2.GraphFactory.
package app.di2;

public class BindingProvider extends app.di2.GraphFactory {
    public BindingProvider(Object first, Object second) {
        super(0, first, second);
    }
}
