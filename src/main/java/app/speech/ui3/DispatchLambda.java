/*
 * Re-enters one of two screen composables with captured arguments: mode 0 calls
 * ScreenTypeScreenContent with a SpeechViewModel, and any other mode calls FaqInfoScreenContent
 * with a ScreenStateViewModel. The navigation controller and index pass through unchanged.
 */
package app.speech.ui3;

import androidx.navigation.NavHostController;

import androidx.lifecycle.ViewModel;

import app.conversation.ScreenTypeScreenKt;
import app.conversation.FaqInfoScreenKt;
import app.faq.ScreenStateViewModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    public final int index;
    public final int mode;
    public final NavHostController navController;
    /**
     * Stored as the base ViewModel type and cast per mode in invoke, so the instance must match
     * the mode or the cast throws ClassCastException.
     */
    public final ViewModel viewModel;
    public final int changed;

    public DispatchLambda(NavHostController navController, ViewModel viewModel, int index, int changed, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int mode = this.mode;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The second argument is only cast to Integer and then ignored; the flags passed on come
        // from the captured changed value with its lowest bit set.
        switch (mode) {
            case 0:
                ScreenTypeScreenKt.ScreenTypeScreenContent(this.navController, (SpeechViewModel) this.viewModel, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                FaqInfoScreenKt.FaqInfoScreenContent(this.navController, (ScreenStateViewModel) this.viewModel, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
