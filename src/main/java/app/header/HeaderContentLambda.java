/*
 * Stores LanguageLabel.render's arguments so that its restart scope can rerun it later.
 */
package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** LanguageLabel's restart lambda: composes the language label again with the same arguments. */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final app.speech.ui3.LanguageFeatures languageItem;
    private final long contentColor;
    private final int changed;

    public HeaderContentLambda(Modifier modifier, app.speech.ui3.LanguageFeatures languageItem, long contentColor, int changed, int kind) {
        this.modifier = modifier;
        this.languageItem = languageItem;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored. The stored flags are used with bit 0 set,
        // which LanguageLabel's skip mask includes, so this rerun always recomposes the body.
        app.conversation.LanguageLabel.render(modifier, languageItem, contentColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
