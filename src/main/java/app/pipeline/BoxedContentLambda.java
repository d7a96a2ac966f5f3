/*
 * Replays LanguageSelectionButton.render with the arguments captured at construction, taking the
 * Composer from the first invoke argument. The second argument is unboxed and ignored. The stored
 * flags are ORed with 1 and passed through updateChangedFlags, so the call is treated as forced
 * rather than reusing the incoming change state.
 */
package app.pipeline;

import app.conversation.LanguageSelectionButton;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BoxedContentLambda implements Function2 {
    public final Function0 onClick;
    public final app.speech.ui3.LanguageFeatures language;
    public final Function0 trailing;
    public final float width;
    public final int flags;
    public final int defaults;

    public BoxedContentLambda(Function0 onClick, app.speech.ui3.LanguageFeatures language, Function0 trailing, float width, int flags, int defaults) {
        this.onClick = onClick;
        this.language = language;
        this.trailing = trailing;
        this.width = width;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LanguageSelectionButton.render(this.onClick, this.language, this.trailing, this.width, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
