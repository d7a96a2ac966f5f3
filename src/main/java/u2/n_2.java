package u2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

/** The restart lambda of the panels' composable under its shrunk name; the body is app.pipeline.ProgressContentLambda. */
public final class n_2 implements Function2 {
    private final app.pipeline.ProgressContentLambda body;

    public n_2(float value, app.pipeline.TranslationScreenState state, Function1 action, Object navController, boolean animate, int changed) {
        this.body = new app.pipeline.ProgressContentLambda(value, state, action, (NavHostController) navController, animate, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
