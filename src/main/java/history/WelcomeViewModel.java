package history;

import androidx.lifecycle.P_2;

import app.language.LanguageRepository;

import g5.M_2;
import g5.X_2;

import translation.WelcomeState;

/** The welcome (onboarding) screen's view model: its button stores onboarding as done. */
public class WelcomeViewModel extends P_2 {
    public final LanguageRepository repository;
    public final X_2 stateFlow;

    public WelcomeViewModel(LanguageRepository repository) {
        this.repository = repository;
        this.stateFlow = M_2.c(new WelcomeState(false));
    }
}
