package app.conversation;

import app.speech.ui3.LanguageFeatures;
import app.ui.ButtonComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

// A language row: a clickable row with the language's name, then its trailing content (MultiContentLambda kind 2 is its restart); the selection is shown by that content
public final class LanguageRows {
    private LanguageRows() {
    }

    public static final void LanguageRow(Function0 onClick, LanguageFeatures language, boolean selected, Function3 trailing,
            Composer composer, int changed) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            ButtonComponents.StyledText(language.displayLanguage, null, null, 0L, 0, null, null, (Composer) c, 0, 126);
            trailing.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
