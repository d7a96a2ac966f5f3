// Stand-in for the library graph's module factories under the name app.di2.KindProvider; the body is app.di2.GraphFactory.
package app.di2;

public class KindProvider extends app.di2.GraphFactory {
    public KindProvider(Object source, int kind) {
        super(kind, source);
    }
}
