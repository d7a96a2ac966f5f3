// Stand-in for the library graph's module-constant factories under the name app.di2.Bindings: bindingB to bindingE.
package app.di2;

public final class Bindings {
    public static final GraphFactory bindingB = new GraphFactory(1);
    public static final GraphFactory bindingC = new GraphFactory(2);
    public static final GraphFactory bindingD = new GraphFactory(3);
    public static final GraphFactory bindingE = new GraphFactory(4);

    private Bindings() {
    }
}
