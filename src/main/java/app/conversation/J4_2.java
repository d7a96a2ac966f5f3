package app.conversation;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** AboutSection.render under the shrunk name its restart lambda calls. */
public final class J4_2 {
    private J4_2() {
    }

    public static void a(Function1 action, app.pipeline.TranslationScreenState state, boolean busy, Composer composer, int changed) {
        AboutSection.render(action, state, busy, composer, changed);
    }
}
