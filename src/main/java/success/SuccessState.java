package success;

import app.language.LanguageRepository;

import sync.SyncViewModel;

/** The success screen's view model under the name its button content uses (body: SyncViewModel). */
public class SuccessState extends SyncViewModel {
    public SuccessState(LanguageRepository repository) {
        super(repository);
    }
}
