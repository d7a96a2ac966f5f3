package v2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's colours' CompositionLocal under its shrunk name; the body is theme.ThemeLocals.COLORS, which the theme provides. */
public final class h {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) theme.ThemeLocals.COLORS;

    private h() {
    }
}
