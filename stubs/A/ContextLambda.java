// Stand-in for navigation-compose's NavControllerSaver restore lambda under its shrunk name (kind 12): a new controller for the context (its saved state is not kept: saving is plain).
package A;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new G1.NavHostController(context);
    }
}
