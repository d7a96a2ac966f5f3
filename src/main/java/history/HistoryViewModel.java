package history;

import androidx.lifecycle.P_2;

import app.language.LanguageRepository;

import g5.M_2;
import g5.X_2;

import translation.TranslationState;

/** The welcome (onboarding) screen's view model: its button stores onboarding as done. */
public class HistoryViewModel extends P_2 {
    public final LanguageRepository repository;
    public final X_2 stateFlow;

    public HistoryViewModel(LanguageRepository repository) {
        this.repository = repository;
        this.stateFlow = M_2.c(new TranslationState(false));
    }
}
