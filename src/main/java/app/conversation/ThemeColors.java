package app.conversation;

/** The app's text colours read from the theme's colours (theme.ThemeLocals.COLORS); a colour of 0 (unspecified) takes the theme's. */
public final class ThemeColors {
    private ThemeColors() {
    }

    private static app.theme.ThemeColors colors(Object composer) {
        return (app.theme.ThemeColors) ((runtime.Composer) composer).consume(theme.ThemeLocals.COLORS);
    }

    public static long onSurface(Object composer) {
        return colors(composer).getOnSurface();
    }

    public static long onSurfaceVariant(long color, Object composer, int defaults) {
        return (defaults & 1) != 0 || color == 0L ? colors(composer).getOnSurfaceVariant() : color;
    }

    public static long titleColor(Object composer) {
        return onSurface(composer);
    }

    public static long bodyColor(long color, Object composer, int defaults) {
        return onSurfaceVariant(color, composer, defaults);
    }
}
