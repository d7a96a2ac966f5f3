package translation;

import app.language.LanguageRepository;

import history.HistoryViewModel;

/** The welcome screen's view model under the name its button content uses (body: HistoryViewModel). */
public class TranslationUiHolder extends HistoryViewModel {
    public TranslationUiHolder(LanguageRepository repository) {
        super(repository);
    }
}
