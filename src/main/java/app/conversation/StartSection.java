package app.conversation;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** The conversation's start section under the name TranslationScreenContent calls; the body is AboutSection.render. */
public final class StartSection {
    private StartSection() {
    }

    public static void render(Function1 onAction, app.pipeline.TranslationScreenState state, boolean busy, Object composer, int changed) {
        AboutSection.render(onAction, state, busy, (Composer) composer, changed);
    }
}
