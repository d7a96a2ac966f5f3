package theme;

/** The composition local that gives the app's colours (AppColors); the theme provides it. */
public final class ThemeLocals {
    public static final runtime.ProvidedLocal COLORS = new N.U0_2(null);

    private ThemeLocals() {
    }
}
