package app.conversation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The pulsing ring indicator under its shrunk name; the body is LoadingIndicatorKt.RippleIndicator. */
public final class X4_2 {
    private X4_2() {
    }

    public static void a(int count, float spread, long color, float size, Object modifier, Object content, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.RippleIndicator(count, spread, color, size, (Modifier) modifier, (Function3) content, composer, changed, defaults);
    }
}
