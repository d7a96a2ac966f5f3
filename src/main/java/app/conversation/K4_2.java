package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** NavHostScaffold.render under the shrunk name its restart lambda calls. */
public final class K4_2 {
    private K4_2() {
    }

    public static void a(boolean visible, NavHostController navController, app.pipeline.TranslationScreenState state, Composer composer, int changed) {
        NavHostScaffold.render(visible, navController, state, composer, changed);
    }
}
