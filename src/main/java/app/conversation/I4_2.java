package app.conversation;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** ConversationPanels under the shrunk name its restart lambdas call: a drawBottomPanel, b drawInfoSection, c drawTopPanel. */
public final class I4_2 {
    private I4_2() {
    }

    public static void a(float value, app.pipeline.TranslationScreenState state, Function1 action, NavHostController navController, Composer composer, int changed) {
        ConversationPanels.drawBottomPanel(value, state, action, navController, composer, changed);
    }

    public static void b(float value, app.pipeline.TranslationScreenState state, Function1 action, NavHostController navController, boolean animate, Composer composer, int changed) {
        ConversationPanels.drawInfoSection(value, state, action, navController, animate, composer, changed);
    }

    public static void c(float value, app.pipeline.TranslationScreenState state, Function1 action, NavHostController navController, Composer composer, int changed) {
        ConversationPanels.drawTopPanel(value, state, action, navController, composer, changed);
    }
}
