package app.conversation;

/** The app's text styles under the names the language list and its top bar use; the bodies are TextStyles'. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static H0.J_2 g(N.p_2 composer) {
        return TextStyles.title(composer);
    }

    public static H0.J_2 h(N.p_2 composer) {
        return TextStyles.style(0L, composer, 1);
    }

    public static H0.J_2 defaultPainter(N.p_2 composer) {
        return TextStyles.body(composer);
    }

    public static H0.J_2 defaultTextColor(N.p_2 composer) {
        return TextStyles.body(composer);
    }

    public static H0.J_2 tintOf(long color, N.p_2 composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static H0.J_2 tintOfSecondary(long color, N.p_2 composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }

    public static H0.J_2 titleColor(N.p_2 composer) {
        return TextStyles.title(composer);
    }

    public static H0.J_2 bodyColor(long color, N.p_2 composer, int mask) {
        return TextStyles.body(color, composer, mask);
    }

    public static H0.J_2 onSurface(N.p_2 composer) {
        return TextStyles.subtitle(0L, composer, 1);
    }

    public static H0.J_2 onSurfaceVariant(long color, N.p_2 composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }

    /** The text translation field's placeholder: the body style in a colour (mask bit 1: the theme's). */
    public static H0.J_2 j(long color, N.p_2 composer, int mask) {
        return TextStyles.style(color, composer, mask);
    }
}
