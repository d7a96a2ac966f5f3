/*
 * Colours the status bar when invoked, but only when the view's context is itself an Activity; in
 * any other case it returns without effect.
 */
package app.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;

/** The theme's side effect: the status bar takes the colour scheme's primary colour, with dark icons on a light theme. */
public final class StatusBarColorEffect implements Function0 {
    public final View view;
    public final F4.i_2 colorSchemeWithDarkTheme;
    public final boolean darkTheme;

    public StatusBarColorEffect(View view, F4.i_2 colorSchemeWithDarkTheme, boolean darkTheme) {
        this.view = view;
        this.colorSchemeWithDarkTheme = colorSchemeWithDarkTheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        if (view.getContext() instanceof Activity) {
            Window window = ((Activity) view.getContext()).getWindow();
            // The scheme's primary is a long with ARGB in its high 32 bits, so the shift by 32 and
            // the int cast give the int that setStatusBarColor takes: 0xFFD0BCFF00000000 becomes
            // 0xFFD0BCFF.
            window.setStatusBarColor((int) (((ColorScheme) colorSchemeWithDarkTheme.m).primary >>> 32));
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar bit. A dark theme passes 0 and
            // clears it, a light theme passes the bit and sets it, and other appearance bits stay
            // as they were.
            window.getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
