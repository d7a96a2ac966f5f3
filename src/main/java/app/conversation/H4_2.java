package app.conversation;

/** ConversationBottomBar.render under the shrunk name its restart lambda calls. */
public final class H4_2 {
    private H4_2() {
    }

    public static void a(boolean enabled, G1.LanguageSettings navController, app.pipeline.TranslationScreenState state, N.p_2 composer, int changed) {
        ConversationBottomBar.render(enabled, navController, state, composer, changed);
    }
}
