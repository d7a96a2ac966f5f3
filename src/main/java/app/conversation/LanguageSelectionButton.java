/*
 * Composes a Material 3 button whose row holds the language label, drawn in the theme's text
 * colour, followed by LanguageButtonContent built from the trailing action and the width. The
 * restart scope gets a BoxedContentLambda that carries the same arguments, so a rerun rebuilds the
 * button as it was.
 */
package app.conversation;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;

/** The bars' language selection button: the language's flag and name, clickable while shown, then the trailing action's settings icon when one is given. */
public final class LanguageSelectionButton {
    private LanguageSelectionButton() {
    }

    public static void render(Function0 onClick, app.speech.ui3.LanguageFeatures language, Function0 trailing, float width, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1349062245);
        long color = ((app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).textColor();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, c, flags) -> {
            LanguageLabel.render(Modifier.Companion, language, color, (Composer) c, 0);
            new app.ui.LanguageButtonContent(trailing, width).invoke(row, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The button is enabled only when width is above zero. At 0 or less the button is
        // disabled, so onClick does not fire.
        ButtonKt.Button(onClick, Modifier.Companion, width > 0.0F, null, null, null, null, null, null, content, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pipeline.BoxedContentLambda(onClick, language, trailing, width, changed, defaults);
        }
    }
}
