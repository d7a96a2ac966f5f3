package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** ConversationBottomBar.render under the shrunk name its restart lambda calls. */
public final class H4_2 {
    private H4_2() {
    }

    public static void a(boolean enabled, NavHostController navController, app.pipeline.TranslationScreenState state, Composer composer, int changed) {
        ConversationBottomBar.render(enabled, navController, state, composer, changed);
    }
}
