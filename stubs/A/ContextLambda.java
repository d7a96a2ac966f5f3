// Stand-in for navigation-compose's NavControllerSaver restore lambda under its shrunk name (kind 12): a new controller for the context (its saved state is not kept: saving is plain).
package A;

import androidx.navigation.NavHostController;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new NavHostController(context);
    }
}
