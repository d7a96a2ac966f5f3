package app.conversation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** A conversation panel's message under the name ConversationPanels calls; the body is PlaybackItemView.render. */
public final class TranslationPanelView {
    private TranslationPanelView() {
    }

    public static void show(app.language.ChatText panel, Function0 onPlay, Function0 onTextTranslate, boolean manualPlayback, Composer composer, int changed) {
        PlaybackItemView.render(panel, onPlay, onTextTranslate, manualPlayback, composer, changed);
    }
}
