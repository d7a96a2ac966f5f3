// Stand-in for a Dagger instance factory of the library's graph under the name app.di2.ProviderSource; the body is app.di2.GraphFactory.
package app.di2;

public class ProviderSource extends app.di2.GraphFactory {
    public ProviderSource(int kind, Object instance) {
        super(kind, instance);
    }
}
