package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;

/** The snackbar under the name its restart lambda calls; the body is app.compat.SnackbarHostKt.SnackbarHost. */
public final class SpeechScreenKt {
    private SpeechScreenKt() {
    }

    public static void BoxMessage(SnackbarHostState hostState, long containerColor, int iconResId, long contentColor, long borderColor, Object composer, int changed, int defaults) {
        app.compat.SnackbarHostKt.SnackbarHost((K.k1_2) hostState, containerColor, iconResId, contentColor, borderColor, (Composer) composer, changed, defaults);
    }
}
