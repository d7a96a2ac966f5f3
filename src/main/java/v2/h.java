package v2;

/** The app's colours' CompositionLocal under its shrunk name; the body is theme.ThemeLocals.COLORS, which the theme provides. */
public final class h {
    public static final N.U0_2 a = (N.U0_2) theme.ThemeLocals.COLORS;

    private h() {
    }
}
