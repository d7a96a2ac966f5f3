// Stand-in for a three-dependency factory of the library's graph under the name app.di2.CombinedProvider; the body is app.di2.GraphFactory.
package app.di2;

public class CombinedProvider extends app.di2.GraphFactory {
    public CombinedProvider(Object source, Object first, Object second, int kind) {
        super(kind, source, first, second);
    }
}
