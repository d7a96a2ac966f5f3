package theme;

/** The app's colours under the name some screens read them (app.theme.ThemeColors is the body). */
public interface ThemeColors {
    long background();

    long iconTint();

    long dividerColor();

    long getPrimaryColor();

    long getSecondaryColor();

    long getTertiaryColor();

    long getErrorColor();

    long getOnSurfaceColor();

    long getSurfaceVariantColor();
}
