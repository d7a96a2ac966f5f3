package app.compat;

import androidx.compose.runtime.Composer;

/** The conversation's snackbar under the name TranslationScreenContent calls; the body is SnackbarHostKt.SnackbarHost. */
public final class TranslationSnackbar {
    private TranslationSnackbar() {
    }

    public static void render(K.k1_2 hostState, long containerColor, int iconResId, long contentColor, long borderColor, Object composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, containerColor, iconResId, contentColor, borderColor, (Composer) composer, changed, defaults);
    }
}
