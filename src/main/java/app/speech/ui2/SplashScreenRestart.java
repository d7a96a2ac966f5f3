/*
 * Replays SplashScreen with the controller, splash callback and view model it captured. The saved
 * change flags are passed with their lowest bit set.
 */
package app.speech.ui2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/** The connection screen's restart lambda: composes it again with the same arguments. */
public final class SplashScreenRestart implements kotlin.jvm.functions.Function2 {
    private final NavHostController navController;
    private final Function0 turnOffSplashScreen;
    private final SpeechViewModel viewModel;
    private final int changed;

    public SplashScreenRestart(NavHostController navController, Function0 turnOffSplashScreen, SpeechViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.turnOffSplashScreen = turnOffSplashScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Saved flags of 0 become 1 after the OR with 1. The composer comes from the restart call,
        // not from construction.
        app.compat.OnboardingScreensKt.SplashScreen(navController, turnOffSplashScreen, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
