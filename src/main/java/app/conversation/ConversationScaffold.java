package app.conversation;

/** The conversation's status overlay: its content shown while visible (animations are plain: fully at once); and the panels' alpha, dimmed while a talk is in progress. */
public final class ConversationScaffold {
    private ConversationScaffold() {
    }

    public static void scaffold(boolean visible, boolean fade, Object content, Object composer, int changed) {
        if (visible) {
            androidx.compose.runtime.Lambdas.invoke(content, 1.0F, composer, 0);
        }
    }

    public static float panelAlpha(boolean busy, Object composer) {
        return busy ? 0.5F : 1.0F;
    }
}
