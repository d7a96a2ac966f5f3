// Stand-in for navigation-compose's NavControllerSaver save lambda under its shrunk name (saving is plain: nothing is saved).
package H1;

public final class Savers implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Savers DEFAULT = new Savers();

    private Savers() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
