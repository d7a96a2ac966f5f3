package app.speech.ui2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The connection screen's restart lambda: composes it again with the same arguments. */
public final class SplashScreenRestart implements kotlin.jvm.functions.Function2 {
    private final G1.I_2 navController;
    private final Function0 turnOffSplashScreen;
    private final SpeechViewModel viewModel;
    private final int changed;

    public SplashScreenRestart(G1.I_2 navController, Function0 turnOffSplashScreen, SpeechViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.turnOffSplashScreen = turnOffSplashScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compat.OnboardingScreensKt.SplashScreen(navController, turnOffSplashScreen, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
