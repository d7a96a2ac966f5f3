package app.ui.navigation;

import app.language.LanguageRepository;

import success.SuccessState;

/** The success screen's view model under the name the screen resolves (body: sync.SuccessViewModel). */
public class NavViewModel extends SuccessState {
    public NavViewModel(LanguageRepository repository) {
        super(repository);
    }
}
