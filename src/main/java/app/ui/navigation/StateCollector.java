/*
 * Collects the option and theme flows into the main view model's screen state. Kind 0 receives
 * options, which may be null, and replaces the three startup flags while keeping the theme. Any
 * other kind receives an integer theme and replaces only the theme. Both paths update
 * mutableScreenState in a compare-and-set loop, so concurrent writes from the two collectors are
 * not lost.
 */
package app.ui.navigation;

import app.language.OptionsDao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object emitted, Continuation $completion) {
        ScreenState newValue;
        switch (this.kind) {
            case 0: {
                OptionsDao options = (OptionsDao) emitted;
                MainViewModel mainViewModel = this.viewModel;
                // Null options count as not onboarded, with the other two flags reset to null;
                // ScreenStateNavigator then goes to onboarding_screen.
                if (options != null) {
                    Boolean initialLanguageSelected = options.isInitialLanguageSelected;
                    Boolean deviceSetupDone = options.isDeviceSetupDone;

                    MutableStateFlow stateFlow = mainViewModel.mutableScreenState;
                    Object value;
                    // If the other collector changes the state between getValue and compareAndSet,
                    // the set fails and the loop rereads the state, so a theme written meanwhile
                    // is carried into the new copy.
                    do {
                        value = stateFlow.getValue();
                        newValue = ScreenState.copy((ScreenState) value, options.isOnboardingDone, deviceSetupDone, initialLanguageSelected, null, 8);
                    } while (!stateFlow.compareAndSet(value, newValue));
                } else {
                    MutableStateFlow stateFlow = mainViewModel.mutableScreenState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        newValue = ScreenState.copy((ScreenState) value, false, null, null, null, 8);
                    } while (!stateFlow.compareAndSet(value, newValue));
                }
                return Unit.INSTANCE;
            }
            default: {
                int theme = ((Number) emitted).intValue();
                MainViewModel mainViewModel = this.viewModel;
                MutableStateFlow stateFlow = mainViewModel.mutableScreenState;
                Object value2;
                do {
                    value2 = stateFlow.getValue();
                    // Mask 7 takes all three flags from the current value, so the null flag
                    // arguments are ignored; emitting 2, for example, changes only theme to 2.
                    newValue = ScreenState.copy((ScreenState) value2, null, null, null, new Integer(theme), 7);

                } while (!stateFlow.compareAndSet(value2, newValue));
                return Unit.INSTANCE;
            }
        }
    }
}
