package u2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

/** The restart lambda of a panel's composable under its shrunk name; the body is app.pipeline.ToolbarContentLambda. */
public final class p_2 implements Function2 {
    private final app.pipeline.ToolbarContentLambda body;

    public p_2(float value, app.pipeline.TranslationScreenState state, Function1 action, Object navController, int changed, int mode) {
        this.body = new app.pipeline.ToolbarContentLambda(value, state, action, (NavHostController) navController, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
