/*
 * Replays one of two conversation panels with the size, screen state, callback and navigation
 * controller captured at construction. Mode 0 draws ConversationPanels.drawTopPanel, and every
 * other mode draws drawBottomPanel with the same arguments. The Composer comes from the first
 * invoke argument, and the second is unboxed and ignored. The stored flags are ORed with 1 and
 * passed through updateChangedFlags, so the replayed call is forced.
 */
package app.pipeline;

import app.conversation.ConversationPanels;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class ToolbarContentLambda implements Function2 {
    public final int mode;
    public final float size;
    public final TranslationScreenState state;
    public final Function1 action;
    public final NavHostController content;
    public final int flags;

    public ToolbarContentLambda(float size, TranslationScreenState translationScreenState, Function1 callback, NavHostController languageSettings, int flags, int mode) {
        this.mode = mode;
        this.size = size;
        this.state = translationScreenState;
        this.action = callback;
        this.content = languageSettings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The mode is fixed at construction, so each instance always redraws the same panel,
        // either the top one or the bottom one.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ConversationPanels.drawTopPanel(this.size, this.state, this.action, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TranslationScreenState translationScreenState = this.state;
                Function1 callback = this.action;
                NavHostController languageSettings = this.content;
                ConversationPanels.drawBottomPanel(this.size, translationScreenState, callback, languageSettings, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
