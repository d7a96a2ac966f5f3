/*
 * Renders the conversation's bottom bar through ConversationBars.apply. That call invokes the
 * remembered SizedContentLambda (kind 0) at full fraction only when visible is true, and draws
 * nothing otherwise.
 */
package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The conversation's bottom bar: the user's language button, shown while visible. */
public final class ConversationBottomBar {
    private ConversationBottomBar() {
    }

    public static void render(boolean visible, Object navController, app.pipeline.TranslationScreenState state, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1543256006);
        // navController must be a NavHostController; any other object throws ClassCastException
        // here.
        ConversationBars.apply(visible, false, ComposableLambdaKt.rememberComposableLambda(-1076391205, new app.pipeline.SizedContentLambda((NavHostController) navController, state, 0), c), c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block carries visible, controller, state and flags, so a lone
            // recomposition redraws with the same arguments.
            scope.block = new app.pipeline.ModeContentLambda(visible, (NavHostController) navController, state, changed, 0);
        }
    }
}
