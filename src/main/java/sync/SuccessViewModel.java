/*
 * Holds the language repository and a public navigation state flow that starts as NavState(false),
 * so anything collecting it first sees the not-yet-navigating value until something sets a new
 * one.
 */
package sync;

import androidx.lifecycle.ViewModel;

import app.conversation.NavState;
import app.language.LanguageRepository;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The success screen's view model: its button finishes setup. */
public class SuccessViewModel extends ViewModel {
    public final LanguageRepository repository;
    public final MutableStateFlow state;

    public SuccessViewModel(LanguageRepository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new NavState(false));
    }
}
