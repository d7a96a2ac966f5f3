package theme;

/** The app's colours that the shared components read from ThemeLocals.COLORS. */
public interface AppColors {
    long primaryButton();

    long secondaryButton();

    long outline();

    long highlight();

    long iconTint();

    long progressColor();

    long textColor();

    long background();
}
