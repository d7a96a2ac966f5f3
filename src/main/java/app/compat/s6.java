package app.compat;

import androidx.compose.runtime.Composer;

/** The snackbar host under its shrunk name: a is SnackbarHostKt.SnackbarHost. */
public final class s6 {
    private s6() {
    }

    public static void a(K.k1_2 hostState, long containerColor, int iconResId, long contentColor, long borderColor, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, containerColor, iconResId, contentColor, borderColor, composer, changed, defaults);
    }
}
