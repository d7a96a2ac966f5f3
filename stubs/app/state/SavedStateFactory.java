// Stand-in for a two-dependency factory of the library's graph under the name app.state.SavedStateFactory; the body is app.di2.GraphFactory.
package app.state;

public class SavedStateFactory extends app.di2.GraphFactory {
    public SavedStateFactory(Object a, int kind, Object b) {
        super(kind, a, b);
    }
}
