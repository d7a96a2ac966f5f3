package B3;

import app.ui.navigation.MainViewModel;
import app.ui.navigation.ScreenState;

import com.brarador.translation.app.ui.screen.MainActivity;

// MainActivity's splash condition (kind 15): the splash stays until the stored setup flags are read, so the first screen is routed right away
public final class SplashKeepCondition implements KeepOnScreenCondition {
    public final int kind;
    public final Object mainActivity;

    public SplashKeepCondition(int kind, Object mainActivity) {
        this.kind = kind;
        this.mainActivity = mainActivity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) mainActivity;
        ScreenState state = (ScreenState) ((MainViewModel) activity.viewModel$delegate.getValue()).screenState.getValue();
        return state.isOnboardingDone == null;
    }
}
