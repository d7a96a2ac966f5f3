package styles;

/** The app's colours' CompositionLocal under another name; the body is theme.ThemeLocals.COLORS, which the theme provides. */
public final class ColorLocals {
    public static final N.U0_2 colors = (N.U0_2) theme.ThemeLocals.COLORS;

    private ColorLocals() {
    }
}
