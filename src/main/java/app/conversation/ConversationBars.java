package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The conversation's bars: their content shown while visible, given its visible fraction (animations are plain: fully at once); and the notice colour. */
public final class ConversationBars {
    private ConversationBars() {
    }

    public static void apply(boolean visible, boolean top, ComposableLambdaImpl content, Composer composer, int changed) {
        if (visible) {
            content.invoke(1.0F, composer, 0);
        }
    }

    /** The notice colour: dimmed while a talk is in progress. */
    public static long textColor(boolean busy, Composer composer) {
        app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS);
        return busy ? colors.getOnSurfaceVariant() : colors.getOnSurface();
    }
}
