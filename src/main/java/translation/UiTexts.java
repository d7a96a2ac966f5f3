package translation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The welcome screen's content (its illustration and texts: EmptyStateScreen), as the scaffold's content lambda. */
public final class UiTexts {
    public static final ComposableLambdaImpl DEFAULT_ITEMS = new ComposableLambdaImpl(-1424012113,
            (Function3) (scope, c, changed) -> {
                app.compat.TranslationScreenKt.EmptyStateScreen(0, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, false);

    private UiTexts() {
    }
}
