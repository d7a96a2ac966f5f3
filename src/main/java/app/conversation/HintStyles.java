package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The language hint's text style: dimmed while a talk is in progress; the body is TextStyles. */
public final class HintStyles {
    private HintStyles() {
    }

    public static TextStyle style(boolean busy, Composer composer) {
        return TextStyles.colored(ConversationBars.textColor(busy, composer), composer, 0);
    }
}
