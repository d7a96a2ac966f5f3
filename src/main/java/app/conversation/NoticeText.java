package app.conversation;

import androidx.compose.runtime.Composer;

/** The start section's notice: a centred text in the given colour; the body is ItemComponents.StyledText. */
public final class NoticeText {
    private NoticeText() {
    }

    public static void render(String text, boolean bold, long color, Object modifier, Object style, Composer composer, int changed, int defaults) {
        app.ui.ItemComponents.StyledText(text, modifier, style != null ? style : TextStyles.body(composer), color, 3, null, null, composer, 0, modifier == null ? 2 : 0);
    }
}
