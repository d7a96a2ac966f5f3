/*
 * Replays one of four composable screens with the navigation controller and changed mask captured
 * at construction, as a two-argument function of a Composer and an incoming changed value. The
 * incoming value is unboxed but ignored, and each branch builds its mask from the stored flags
 * instead. A variant of 0, 1 or 2 picks OnboardingScreen, OnboardingStepScreen or FaqScreen, and
 * any other value falls through to FaqContent.
 */
package app.settings;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import app.compat.OnboardingScreenKt;

import app.conversation.FaqScreenKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsContentLambda implements Function2 {
    public final int variant;
    public final NavHostController settings;
    /**
     * Changed mask of the original call. It is reused on every invoke in place of the mask passed
     * to invoke.
     */
    public final int changedFlags;

    public SettingsContentLambda(NavHostController settings, int changedFlags, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.changedFlags = changedFlags;
    }

    @Override // Function2.invoke
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant selects which screen this lambda recomposes
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags, which marks the call as forced. A stored
                // mask of 0 therefore reaches the screen as updateChangedFlags(1).
                OnboardingScreenKt.OnboardingScreen(this.settings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OnboardingScreenKt.OnboardingStepScreen(this.settings, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FaqScreenKt.FaqScreen(this.settings, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FaqScreenKt.FaqContent(this.settings, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
