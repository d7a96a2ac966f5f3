package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The app's text styles under the names the language list and its top bar use; the bodies are TextStyles'. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static TextStyle g(Composer composer) {
        return TextStyles.title(composer);
    }

    public static TextStyle h(Composer composer) {
        return TextStyles.style(0L, composer, 1);
    }

    public static TextStyle defaultPainter(Composer composer) {
        return TextStyles.body(composer);
    }

    public static TextStyle defaultTextColor(Composer composer) {
        return TextStyles.body(composer);
    }

    public static TextStyle tintOf(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static TextStyle tintOfSecondary(long color, Composer composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }

    public static TextStyle titleColor(Composer composer) {
        return TextStyles.title(composer);
    }

    public static TextStyle bodyColor(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static TextStyle onSurface(Composer composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }

    public static TextStyle onSurfaceVariant(long color, Composer composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }

    /** The text translation field's placeholder: the body style in a colour (mask bit 1: the theme's). */
    public static TextStyle j(long color, Composer composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }
}
