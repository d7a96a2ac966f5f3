package sync;

import androidx.lifecycle.P_2;

import app.conversation.NavState;
import app.language.LanguageRepository;

import g5.M_2;
import g5.X_2;

/** The success screen's view model: its button finishes setup. */
public class SuccessViewModel extends P_2 {
    public final LanguageRepository repository;
    public final X_2 state;

    public SuccessViewModel(LanguageRepository repository) {
        this.repository = repository;
        this.state = M_2.c(new NavState(false));
    }
}
