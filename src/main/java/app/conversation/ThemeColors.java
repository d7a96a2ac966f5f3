package app.conversation;

import androidx.compose.runtime.Composer;

/** The app's text styles under the names the language list and its top bar use; the bodies are TextStyles'. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static H0.J_2 g(Composer composer) {
        return TextStyles.title(composer);
    }

    public static H0.J_2 h(Composer composer) {
        return TextStyles.style(0L, composer, 1);
    }

    public static H0.J_2 defaultPainter(Composer composer) {
        return TextStyles.body(composer);
    }

    public static H0.J_2 defaultTextColor(Composer composer) {
        return TextStyles.body(composer);
    }

    public static H0.J_2 tintOf(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static H0.J_2 tintOfSecondary(long color, Composer composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }

    public static H0.J_2 titleColor(Composer composer) {
        return TextStyles.title(composer);
    }

    public static H0.J_2 bodyColor(long color, Composer composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static H0.J_2 onSurface(Composer composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }

    public static H0.J_2 onSurfaceVariant(long color, Composer composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }

    /** The text translation field's placeholder: the body style in a colour (mask bit 1: the theme's). */
    public static H0.J_2 j(long color, Composer composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }
}
