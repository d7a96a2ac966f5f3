/*
 * Replays StepsContent with the saved visible flag, so a restart shows or hides the steps as the
 * first call did. The saved change flags are passed with their lowest bit set.
 */
package app.speech.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The help steps' restart lambda: composes them again with the same arguments. */
public final class StepsContentRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final boolean visible;

    public StepsContentRestart(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compat.OnboardingScreensKt.StepsContent(visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
