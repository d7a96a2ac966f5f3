// Stand-in for navigation-compose's createNavController lambda under its shrunk name (kind 12): a new controller for the context.
package C5;

public final class ContextAction implements S4.a_2, S4.Function0 {
    private final android.content.Context context;

    public ContextAction(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new G1.NavHostController(context);
    }

    @Override
    public Object invoke() {
        return c();
    }
}
