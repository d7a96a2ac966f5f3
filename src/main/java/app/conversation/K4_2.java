package app.conversation;

import androidx.compose.runtime.Composer;

/** NavHostScaffold.render under the shrunk name its restart lambda calls. */
public final class K4_2 {
    private K4_2() {
    }

    public static void a(boolean visible, G1.LanguageSettings navController, app.pipeline.TranslationScreenState state, Composer composer, int changed) {
        NavHostScaffold.render(visible, (G1.I_2) navController, state, composer, changed);
    }
}
