package app.conversation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The pulsing ring indicator under the name the setup screens call it; the body is LoadingIndicatorKt.RippleIndicator. */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void Indicator(int count, float spread, long color, float size, Object modifier, Object content, Object composer, int changed, int defaults) {
        LoadingIndicatorKt.RippleIndicator(count, spread, color, size, (Modifier) modifier, (Function3) content, (Composer) composer, changed, defaults);
    }
}
