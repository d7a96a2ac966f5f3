package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that gives the app's colours (AppColors); the theme provides it. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLORS = new ProvidableCompositionLocal(null);

    private ThemeLocals() {
    }
}
