/*
 * Holds the arguments of one composable call and replays that call when Compose restarts its
 * scope. kind selects which call is replayed, and first and second hold its two extra arguments,
 * typed according to that kind.
 */
package app.speech.ui2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/** The restart lambda of the conversation screen's connection prompt (kind 1) and auto-listen effect (kind 2): composes it again with the same arguments. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    private final app.pipeline.TranslationScreenState uiState;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    /**
     * The four-argument form builds kind 1, the connection prompt, with the controller and action
     * callback.
     */
    public RecomposeBlock(app.pipeline.TranslationScreenState uiState, Object navController, Object onAction, int changed) {
        this(uiState, navController, onAction, changed, 1);
    }

    public RecomposeBlock(app.pipeline.TranslationScreenState uiState, Object first, Object second, int changed, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the saved change flags before replaying; saved flags of 6 become
        // 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 2 replays the connection prompt. first and second must then be a
        // NavHostController and a Function1, or the casts fail.
        if (kind == 2) {
            app.pipeline.TranslationScreens.launchAutoListen(uiState, (MutableState) first, (MutableState) second, (Composer) composer, flags);
        } else {
            app.pipeline.TranslationScreens.showConnectionPrompt(uiState, (NavHostController) first, (Function1) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
