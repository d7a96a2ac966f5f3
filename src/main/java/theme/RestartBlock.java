/*
 * Calls the status scaffold composable again with the visible flag, listening flag and screen
 * state captured at construction, so Compose can re-run that part of the screen when its restart
 * scope is invalidated.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of the conversation screen's status overlay (kind 2): composes it again with the same arguments. */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final boolean isListening;
    private final app.pipeline.TranslationScreenState uiState;
    private final int changed;

    public RestartBlock(boolean visible, boolean isListening, app.pipeline.TranslationScreenState uiState, int changed, int kind) {
        this.visible = visible;
        this.isListening = isListening;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is OR-ed into the changed flags kept from the first call before updateChangedFlags
        // adjusts them, so the re-run carries the force flag and does not skip; the changed
        // argument Compose passes in here is not read.
        app.pipeline.TranslationScreens.showStatusScaffold(visible, isListening, uiState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
