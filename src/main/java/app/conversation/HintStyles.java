package app.conversation;

import androidx.compose.runtime.Composer;

/** The language hint's text style: dimmed while a talk is in progress; the body is TextStyles. */
public final class HintStyles {
    private HintStyles() {
    }

    public static H0.J_2 style(boolean busy, Composer composer) {
        return TextStyles.colored(ConversationBars.textColor(busy, composer), composer, 0);
    }
}
