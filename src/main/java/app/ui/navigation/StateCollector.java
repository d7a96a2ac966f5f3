package app.ui.navigation;

import app.language.OptionsDao;

import kotlin.Unit;

import J4.Continuation;

import g5.FlowCollector;
import g5.MutableStateFlow;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object p1, Continuation $completion) {
        ScreenState newValue;
        switch (this.kind) {
            case 0: {
                OptionsDao settings = (OptionsDao) p1;
                MainViewModel mainViewModel = this.viewModel;
                if (settings != null) {
                    Boolean settingsInitialLanguage = settings.isInitialLanguageSelected;
                    Boolean deviceSetupDone = settings.isDeviceSetupDone;

                    MutableStateFlow stateFlow = mainViewModel.mutableScreenState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                        newValue = ScreenState.copy((ScreenState) value, settings.isOnboardingDone, deviceSetupDone, settingsInitialLanguage, null, 8);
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
                int theme = ((Number) p1).intValue();
                MainViewModel mainViewModel = this.viewModel;
                MutableStateFlow stateFlow = mainViewModel.mutableScreenState;
                Object value2;
                do {
                    value2 = stateFlow.getValue();
                    newValue = ScreenState.copy((ScreenState) value2, null, null, null, new Integer(theme), 7);

                } while (!stateFlow.compareAndSet(value2, newValue));
                return Unit.INSTANCE;
            }
        }
    }
}
