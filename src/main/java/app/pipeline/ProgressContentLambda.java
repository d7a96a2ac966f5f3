/*
 * Replays ConversationPanels.drawInfoSection with the size, screen state, callback, navigation
 * controller and enabled flag captured at construction. The Composer comes from the first invoke
 * argument, and the second argument is unboxed and ignored. The stored flags are ORed with 1 and
 * passed through updateChangedFlags, so the call is forced rather than relying on the caller's
 * change flags.
 */
package app.pipeline;

import app.conversation.ConversationPanels;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class ProgressContentLambda implements Function2 {
    public final float size;
    public final TranslationScreenState state;
    public final Function1 action;
    public final NavHostController content;
    public final boolean enabled;
    public final int flags;

    public ProgressContentLambda(float size, TranslationScreenState translationScreenState, Function1 callback, NavHostController languageSettings, boolean enabled, int flags) {
        this.size = size;
        this.state = translationScreenState;
        this.action = callback;
        this.content = languageSettings;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ConversationPanels.drawInfoSection(this.size, this.state, this.action, this.content, this.enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
