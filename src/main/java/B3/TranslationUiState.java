package B3;

import app.ui.navigation.MainViewModel;
import app.ui.navigation.ScreenState;

import com.brarador.translation.app.ui.screen.MainActivity;

// MainActivity's splash condition (kind 15): the splash stays until the stored setup flags are read, so the first screen is routed right away
public final class TranslationUiState implements KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public TranslationUiState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) target;
        ScreenState state = (ScreenState) ((MainViewModel) activity.viewModel$delegate.getValue()).screenState.getValue();
        return state.isOnboardingDone == null;
    }
}
