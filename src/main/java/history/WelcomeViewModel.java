package history;

import androidx.lifecycle.ViewModel;

import app.language.LanguageRepository;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import translation.WelcomeState;

/** The welcome (onboarding) screen's view model: its button stores onboarding as done. */
public class WelcomeViewModel extends ViewModel {
    public final LanguageRepository repository;
    public final MutableStateFlow stateFlow;

    public WelcomeViewModel(LanguageRepository repository) {
        this.repository = repository;
        this.stateFlow = StateFlowKt.MutableStateFlow(new WelcomeState(false));
    }
}
