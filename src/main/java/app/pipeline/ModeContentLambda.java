/*
 * Replays one of three conversation composables, chosen by mode, with the arguments captured at
 * construction. Mode 0 renders ConversationBottomBar and mode 1 renders NavHostScaffold, both with
 * a NavHostController as content. Any other mode renders AboutSection with a Function1 as content.
 * The constructor taking a Function1 always sets mode 2, and the other constructor takes the mode
 * explicitly. content must match the mode, or the cast in invoke throws ClassCastException.
 */
package app.pipeline;

import app.conversation.ConversationBottomBar;
import app.conversation.AboutSection;
import app.conversation.NavHostScaffold;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class ModeContentLambda implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int mode;
    public final TranslationScreenState state;

    public ModeContentLambda(Function1 callback, TranslationScreenState translationScreenState, boolean enabled, int flags) {
        this.mode = 2;
        this.content = callback;
        this.state = translationScreenState;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // In every branch the second argument is unboxed and ignored. The stored flags are ORed
        // with 1 before updateChangedFlags, so the replayed call is forced.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ConversationBottomBar.render(this.enabled, (NavHostController) this.content, this.state, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavHostScaffold.render(this.enabled, (NavHostController) this.content, this.state, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TranslationScreenState translationScreenState = this.state;
                // AboutSection takes content first and enabled third, unlike the other two
                // renders, which take enabled first.
                AboutSection.render((Function1) this.content, translationScreenState, this.enabled, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ModeContentLambda(boolean enabled, NavHostController languageSettings, TranslationScreenState translationScreenState, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = languageSettings;
        this.state = translationScreenState;
        this.flags = flags;
    }
}
