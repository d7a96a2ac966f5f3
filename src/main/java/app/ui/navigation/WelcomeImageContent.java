package app.ui.navigation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The success screen's content, as the scaffold's content lambda: the headset illustration, centred. */
public final class WelcomeImageContent {
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-1061931187,
            (Function3) (scope, c, changed) -> {
                app.conversation.ImageBoxKt.ImageBox(app.compat.PainterResources.painterResource(2131165308, c),
                        ((androidx.compose.foundation.layout.BoxScopeInstance) scope).align(uicore.ModifierCompanion.INSTANCE,
                                uicore.Alignments.CENTER), null, null, 1.0f, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private WelcomeImageContent() {
    }
}
