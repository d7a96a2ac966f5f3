package success;

import app.language.LanguageRepository;

import sync.SuccessViewModel;

/** The success screen's view model under the name its button content uses (body: sync.SuccessViewModel). */
public class SuccessState extends SuccessViewModel {
    public SuccessState(LanguageRepository repository) {
        super(repository);
    }
}
