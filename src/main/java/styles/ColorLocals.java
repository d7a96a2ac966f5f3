package styles;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's colours' CompositionLocal under another name; the body is theme.ThemeLocals.COLORS, which the theme provides. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal colors = (ProvidableCompositionLocal) theme.ThemeLocals.COLORS;

    private ColorLocals() {
    }
}
