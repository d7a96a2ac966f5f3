package app.conversation;

/** The conversation's start section under the name TranslationScreenContent calls; the body is AboutSection.render. */
public final class StartSection {
    private StartSection() {
    }

    public static void render(functions.Function1 onAction, app.pipeline.TranslationScreenState state, boolean busy, Object composer, int changed) {
        AboutSection.render((S4.c_2) onAction, state, busy, (N.p_2) composer, changed);
    }
}
