// Stand-in for a six-dependency factory of the library's graph under the name app.language.LanguageSelectorProvider; the body is app.di2.GraphFactory.
package app.language;

public class LanguageSelectorProvider extends app.di2.GraphFactory {
    public LanguageSelectorProvider(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
