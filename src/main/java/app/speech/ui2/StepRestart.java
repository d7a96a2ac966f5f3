/*
 * Replays NumberedStep with the number and text it captured, and with the saved change flags with
 * their lowest bit set.
 */
package app.speech.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** A numbered help step's restart lambda: composes it again with the same arguments. */
public final class StepRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final String number;
    private final String text;

    public StepRestart(int changed, int kind, String number, String text) {
        this.changed = changed;
        this.number = number;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the composer supplied at restart, and the saved flags in place of the second invoke
        // argument.
        app.compat.OnboardingScreensKt.NumberedStep(number, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
